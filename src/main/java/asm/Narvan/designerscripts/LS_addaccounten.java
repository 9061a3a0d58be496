/*
 * Lays out an add-account form for a given screen size. A header strip holds a back icon at the
 * left and a label on the right half. Below the header come a square button and a caption, both
 * centered horizontally, then two identical groups, each made of an icon, a label beside it and a
 * text field under it, between 8% side margins. Each block reads bounds set just above it, so the
 * blocks must stay in this order.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_addaccounten {


/**
 * Each key must be present in views; a missing one makes get return null, and .vw then throws
 * NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

    LayoutBuilder.setScaleRate(0.300);
    LayoutBuilder.scaleAll(views);


    views.get("panel1").vw.setLeft(0);
    views.get("panel1").vw.setTop(0);
    views.get("panel1").vw.setWidth((int)(1.0 * width));
    views.get("panel1").vw.setHeight((int)(0.11 * height));

    views.get("back_img").vw.setLeft((int)(0.03 * width));
    // Vertically centers the 30.0 * scale icon in the header: with height 2000 and scale 2, 110 -
    // 30 = 80.
    views.get("back_img").vw.setTop((int)(views.get("panel1").vw.getHeight() / 2d - 30.0 * scale / 2d));
    views.get("back_img").vw.setWidth((int)(30.0 * scale));
    views.get("back_img").vw.setHeight((int)(30.0 * scale));

    // Spans from the middle to the 3% right margin: 50% + 47% = 97% of width.
    views.get("done_lbl").vw.setLeft((int)(0.5 * width));
    views.get("done_lbl").vw.setTop((int)(views.get("panel1").vw.getHeight() / 2d - 0.06 * height / 2d));
    views.get("done_lbl").vw.setWidth((int)(0.47 * width));
    views.get("done_lbl").vw.setHeight((int)(0.06 * height));

    views.get("panel2").vw.setLeft(0);
    views.get("panel2").vw.setTop(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight());
    views.get("panel2").vw.setWidth((int)(1.0 * width));
    views.get("panel2").vw.setHeight((int)(0.89 * height));

    // Centered on panel1's width, which equals the full width. The height is also 0.22 * width, so
    // the button stays square on any aspect ratio.
    views.get("addaccount_btn").vw.setLeft((int)(views.get("panel1").vw.getWidth() / 2d - 0.22 * width / 2d));
    views.get("addaccount_btn").vw.setTop((int)(0.04 * height));
    views.get("addaccount_btn").vw.setWidth((int)(0.22 * width));
    views.get("addaccount_btn").vw.setHeight((int)(0.22 * width));

    // Centers an 80%-wide caption: width 1000 gives left 500 - 400 = 100.
    views.get("addaccount_lbl").vw.setLeft((int)(views.get("panel1").vw.getWidth() / 2d - 0.8 * width / 2d));
    views.get("addaccount_lbl").vw.setTop((int)(views.get("addaccount_btn").vw.getTop() + views.get("addaccount_btn").vw.getHeight() + 0.02 * height));
    views.get("addaccount_lbl").vw.setWidth((int)(0.8 * width));
    views.get("addaccount_lbl").vw.setHeight((int)(0.06 * height));

    // Leaves a 10%-of-height gap below the caption before the first input group.
    views.get("img1_img").vw.setTop((int)(views.get("addaccount_lbl").vw.getTop() + views.get("addaccount_lbl").vw.getHeight() + 0.1 * height));
    views.get("img1_img").vw.setLeft((int)(0.08 * width));
    views.get("img1_img").vw.setWidth((int)(29.0 * scale));
    views.get("img1_img").vw.setHeight((int)(29.0 * scale));

    views.get("label1").vw.setLeft((int)(views.get("img1_img").vw.getLeft() + views.get("img1_img").vw.getWidth() + 0.01 * width));
    // Centers the 5%-of-height label on the icon's vertical midpoint.
    views.get("label1").vw.setTop((int)(views.get("img1_img").vw.getTop() + views.get("img1_img").vw.getHeight() / 2d - 0.05 * height / 2d));
    // Chosen so the label ends at 92% of width, matching the 8% left margin. With width 1000 and
    // scale 2, the left is 80 + 58 + 10 = 148 and the width is 1000 - (170 + 58) = 772, so it ends
    // at 920.
    views.get("label1").vw.setWidth((int)(1.0 * width - (0.17 * width + 29.0 * scale)));
    views.get("label1").vw.setHeight((int)(0.05 * height));

    views.get("panelname_txt").vw.setLeft(views.get("img1_img").vw.getLeft());
    views.get("panelname_txt").vw.setTop((int)(views.get("img1_img").vw.getTop() + views.get("img1_img").vw.getHeight() + 0.02 * height));
    views.get("panelname_txt").vw.setHeight((int)(0.06 * height));
    // An 84% width starting at the icon's 8% left also ends at 92%.
    views.get("panelname_txt").vw.setWidth((int)(1.0 * width - 0.16 * width));

    // The second group repeats the first, starting 5% of height below panelname_txt and copying
    // its sizes from the first group's views.
    views.get("img2_img").vw.setTop((int)(views.get("panelname_txt").vw.getTop() + views.get("panelname_txt").vw.getHeight() + 0.05 * height));
    views.get("img2_img").vw.setLeft(views.get("img1_img").vw.getLeft());
    views.get("img2_img").vw.setWidth(views.get("img1_img").vw.getWidth());
    views.get("img2_img").vw.setHeight(views.get("img1_img").vw.getHeight());

    views.get("label2").vw.setLeft((int)(views.get("img2_img").vw.getLeft() + views.get("img2_img").vw.getWidth() + 0.01 * width));
    views.get("label2").vw.setTop((int)(views.get("img2_img").vw.getTop() + views.get("img2_img").vw.getHeight() / 2d - 0.05 * height / 2d));
    views.get("label2").vw.setWidth(views.get("label1").vw.getWidth());
    views.get("label2").vw.setHeight(views.get("label1").vw.getHeight());

    // Shares panelname_txt's size so both fields line up.
    views.get("mobile_txt").vw.setLeft(views.get("img2_img").vw.getLeft());
    views.get("mobile_txt").vw.setTop((int)(views.get("img2_img").vw.getTop() + views.get("img2_img").vw.getHeight() + 0.02 * height));
    views.get("mobile_txt").vw.setHeight(views.get("panelname_txt").vw.getHeight());
    views.get("mobile_txt").vw.setWidth(views.get("panelname_txt").vw.getWidth());

}
}
