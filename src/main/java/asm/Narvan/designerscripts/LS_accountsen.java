/*
 * Lays out an accounts screen for a given screen size. A scaling pass runs first, then each named
 * view's left, top, width and height is set from fractions of width and height and from 30.0 *
 * scale icon sizes. There are three groups: a header strip (panel1) with labels and a
 * right-aligned icon, a body (panel2) with a title, a scroll area and a centered button-and-label
 * row, and a full-size overlay (panel3) holding a centered box of three stacked labels. Statements
 * run in order, and many read bounds set just before them.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_accountsen {


/**
 * Every key looked up must be present in views: LinkedHashMap.get returns null for a missing key,
 * and the .vw access then throws NullPointerException. Each (int) cast truncates toward zero.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

    // Scaling runs before any bounds are assigned, so the values set below are the ones each view
    // keeps.
    LayoutBuilder.setScaleRate(0.300);
    LayoutBuilder.scaleAll(views);


    views.get("panel1").vw.setLeft(0);
    views.get("panel1").vw.setTop(0);
    views.get("panel1").vw.setWidth((int)(1.0 * width));
    views.get("panel1").vw.setHeight((int)(0.11 * height));

    // Vertically centered in the header: with height 2000, panel1 is 220 tall, and a 120-tall
    // label gets top 110 - 60 = 50.
    views.get("edit_lbl").vw.setLeft((int)(0.03 * width));
    views.get("edit_lbl").vw.setTop((int)(views.get("panel1").vw.getHeight() / 2d - 0.06 * height / 2d));
    views.get("edit_lbl").vw.setWidth((int)(0.94 * width / 2d));
    views.get("edit_lbl").vw.setHeight((int)(0.06 * height));

    // Same bounds as edit_lbl, so the two occupy the same spot.
    views.get("done_lbl").vw.setLeft((int)(0.03 * width));
    views.get("done_lbl").vw.setTop((int)(views.get("panel1").vw.getHeight() / 2d - 0.06 * height / 2d));
    views.get("done_lbl").vw.setWidth((int)(0.94 * width / 2d));
    views.get("done_lbl").vw.setHeight((int)(0.06 * height));

    // Starts where edit_lbl ends; with width 1000 it spans 500 to 970, ending at the 3% right
    // margin.
    views.get("passcode_lbl").vw.setLeft(views.get("edit_lbl").vw.getLeft() + views.get("edit_lbl").vw.getWidth());
    views.get("passcode_lbl").vw.setTop(views.get("edit_lbl").vw.getTop());
    views.get("passcode_lbl").vw.setWidth(views.get("edit_lbl").vw.getWidth());
    views.get("passcode_lbl").vw.setHeight(views.get("edit_lbl").vw.getHeight());

    // Right-aligned in front of the icon: with width 1000 and scale 2, left = 1000 - (350 + 10 +
    // 60 + 30) = 550, so it ends at 900, 10 short of seting_img.
    views.get("label3").vw.setLeft((int)(1.0 * width - (0.35 * width + 0.01 * width + 30.0 * scale + 0.03 * width)));
    views.get("label3").vw.setTop(views.get("edit_lbl").vw.getTop());
    views.get("label3").vw.setWidth((int)(0.35 * width));
    views.get("label3").vw.setHeight(views.get("edit_lbl").vw.getHeight());

    views.get("seting_img").vw.setLeft((int)(1.0 * width - (0.03 * width + 30.0 * scale)));
    views.get("seting_img").vw.setWidth((int)(30.0 * scale));
    views.get("seting_img").vw.setHeight((int)(30.0 * scale));
    // Centers the icon on passcode_lbl, so passcode_lbl must already be placed: 50 + (120/2 -
    // 60/2) = 80.
    views.get("seting_img").vw.setTop((int)(views.get("passcode_lbl").vw.getTop() + (views.get("passcode_lbl").vw.getHeight() / 2d - 30.0 * scale / 2d)));

    views.get("panel2").vw.setLeft(0);
    views.get("panel2").vw.setTop(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight());
    views.get("panel2").vw.setWidth((int)(1.0 * width));
    views.get("panel2").vw.setHeight((int)(0.89 * height));

    views.get("label2").vw.setLeft(0);
    views.get("label2").vw.setTop(0);
    views.get("label2").vw.setWidth((int)(1.0 * width));
    views.get("label2").vw.setHeight((int)(0.12 * height));

    views.get("account_sc").vw.setLeft(0);
    views.get("account_sc").vw.setTop(views.get("label2").vw.getTop() + views.get("label2").vw.getHeight());
    // Sizes the scroll area so it ends at 71% of height, measured from the same origin as label2:
    // with height 2000, 1420 - 240 = 1180.
    views.get("account_sc").vw.setHeight((int)(0.71 * height - (views.get("label2").vw.getTop() + views.get("label2").vw.getHeight())));
    views.get("account_sc").vw.setWidth((int)(1.0 * width));

    // Centers the button-and-label row. With width 1000 and height 2000 the row is 200 + 40 + 400
    // = 640 wide, so left = 500 - 320 = 180.
    views.get("addaccount_btn").vw.setLeft((int)(1.0 * width / 2d - (0.1 * height + 0.04 * width + (1.0 * width - (0.18 * width + 0.18 * width + 0.04 * width + 0.1 * height))) / 2d));
    views.get("addaccount_btn").vw.setTop((int)(views.get("account_sc").vw.getTop() + views.get("account_sc").vw.getHeight() + 0.02 * height));
    views.get("addaccount_btn").vw.setWidth((int)(0.1 * height));
    views.get("addaccount_btn").vw.setHeight((int)(0.1 * height));

    // Follows the button after a 4%-of-width gap and is vertically centered on it: left 420, top
    // 1460 + (100 - 60) = 1500, width 400, which leaves 180 on the right.
    views.get("addaccount_lbl").vw.setLeft((int)(views.get("addaccount_btn").vw.getLeft() + views.get("addaccount_btn").vw.getWidth() + 0.04 * width));
    views.get("addaccount_lbl").vw.setTop((int)(views.get("addaccount_btn").vw.getTop() + (views.get("addaccount_btn").vw.getHeight() / 2d - 0.06 * height / 2d)));
    views.get("addaccount_lbl").vw.setWidth((int)(1.0 * width - (0.18 * width + 0.18 * width + 0.04 * width + 0.1 * height)));
    views.get("addaccount_lbl").vw.setHeight((int)(0.06 * height));

    views.get("panel3").vw.setLeft(0);
    views.get("panel3").vw.setWidth((int)(1.0 * width));
    views.get("panel3").vw.setHeight((int)(1.0 * height));
    views.get("panel3").vw.setTop(0);

    // Centers the 85% by 21% box inside panel3; with width 1000 and height 2000 that gives left 75
    // and top 790.
    views.get("language_pnl").vw.setLeft((int)(views.get("panel3").vw.getWidth() / 2d - 0.85 * width / 2d));
    views.get("language_pnl").vw.setTop((int)(views.get("panel3").vw.getHeight() / 2d - 0.21 * height / 2d));
    views.get("language_pnl").vw.setWidth((int)(0.85 * width));
    // The extra 1.0 * scale covers the gap that farsi_lbl leaves below english_lbl.
    views.get("language_pnl").vw.setHeight((int)(0.21 * height + 1.0 * scale));

    views.get("label1").vw.setLeft(0);
    views.get("label1").vw.setTop(0);
    views.get("label1").vw.setWidth(views.get("language_pnl").vw.getWidth());
    views.get("label1").vw.setHeight((int)(0.07 * height));

    views.get("english_lbl").vw.setLeft(0);
    views.get("english_lbl").vw.setTop(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight());
    views.get("english_lbl").vw.setWidth(views.get("label1").vw.getWidth());
    views.get("english_lbl").vw.setHeight(views.get("label1").vw.getHeight());

    views.get("farsi_lbl").vw.setLeft(0);
    // With height 2000 and scale 2, top = 140 + 140 + 2 = 282, so the label ends at 422, the full
    // box height.
    views.get("farsi_lbl").vw.setTop((int)(views.get("english_lbl").vw.getTop() + views.get("english_lbl").vw.getHeight() + 1.0 * scale));
    views.get("farsi_lbl").vw.setWidth(views.get("label1").vw.getWidth());
    views.get("farsi_lbl").vw.setHeight(views.get("label1").vw.getHeight());

}
}
