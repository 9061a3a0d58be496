/*
 * Arranges a start screen after all views are auto-scaled at rate 0.3, using the screen width,
 * height and scale. Two panels span the top, with a passcode label pinned to the right and an
 * image plus label pinned to the left. A caption and, further down, a square button with its label
 * are centred horizontally. A full-screen panel holds a centred language box with three stacked
 * rows. Many positions come from views set earlier in the method, so the order of statements must
 * be kept.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_startpagefa {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        //scripted
        views.get("panel1").vw.setLeft(0);
        views.get("panel1").vw.setTop(0);
        views.get("panel1").vw.setWidth((int)(1.0*width));
        views.get("panel1").vw.setHeight((int)(1.0*height));
        views.get("panel2").vw.setLeft(0);
        views.get("panel2").vw.setTop(0);
        views.get("panel2").vw.setWidth((int)(1.0*width));
        views.get("panel2").vw.setHeight((int)(0.59*height));
        // Keeps a 3% right margin: at width 720 the left is 720 - 252 - 21.6, truncated to 446.
        views.get("passcode_lbl").vw.setLeft((int)(((1.0*width) - (0.35*width)) - (0.03*width)));
        views.get("passcode_lbl").vw.setTop((int)(0.02*height));
        views.get("passcode_lbl").vw.setWidth((int)(0.35*width));
        views.get("passcode_lbl").vw.setHeight((int)(0.06*height));
        views.get("seting_img").vw.setLeft((int)(0.03*width));
        views.get("seting_img").vw.setWidth((int)(30.0*scale));
        views.get("seting_img").vw.setHeight((int)(30.0*scale));
        // Copies passcode_lbl's top, which therefore has to be set before this line.
        views.get("seting_img").vw.setTop(views.get("passcode_lbl").vw.getTop());
        // Placed 1% of the width past the image's right edge, with the same size as passcode_lbl.
        views.get("label3").vw.setLeft((int)(views.get("seting_img").vw.getLeft() + views.get("seting_img").vw.getWidth() + (0.01*width)));
        views.get("label3").vw.setTop(views.get("passcode_lbl").vw.getTop());
        views.get("label3").vw.setWidth(views.get("passcode_lbl").vw.getWidth());
        views.get("label3").vw.setHeight(views.get("passcode_lbl").vw.getHeight());
        views.get("label2").vw.setLeft((int)(((1*width) / (double)2) - ((0.7*width) / (double)2)));
        views.get("label2").vw.setTop((int)(0.14*height));
        views.get("label2").vw.setWidth((int)(0.7*width));
        views.get("label2").vw.setHeight((int)(0.06*height));
        // Centres on panel1's width, already set to the screen width.
        views.get("addaccount_btn").vw.setLeft((int)((views.get("panel1").vw.getWidth() / (double)2) - ((0.22*width) / (double)2)));
        views.get("addaccount_btn").vw.setTop((int)(0.7*height));
        views.get("addaccount_btn").vw.setWidth((int)(0.22*width));
        // Uses 22% of the width for the height too, making the button square.
        views.get("addaccount_btn").vw.setHeight((int)(0.22*width));
        views.get("addaccount_lbl").vw.setLeft((int)((views.get("panel1").vw.getWidth() / (double)2) - ((0.8*width) / (double)2)));
        // At 720 by 1280 the button top is 896 and its height 158, so this label's top is 896 +
        // 158 + 25.6, truncated to 1079.
        views.get("addaccount_lbl").vw.setTop((int)((views.get("addaccount_btn").vw.getTop() + views.get("addaccount_btn").vw.getHeight() + (0.02*height))));
        views.get("addaccount_lbl").vw.setWidth((int)(0.8*width));
        views.get("addaccount_lbl").vw.setHeight((int)(0.06*height));
        views.get("panel3").vw.setLeft(0);
        views.get("panel3").vw.setWidth((int)(1.0*width));
        views.get("panel3").vw.setHeight((int)(1.0*height));
        views.get("panel3").vw.setTop(0);
        views.get("language_pnl").vw.setLeft((int)((views.get("panel3").vw.getWidth() / (double)2) - ((0.85*width) / (double)2)));
        // Centres the box on panel3: at height 1280, 640 - 134.4 truncates to 505.
        views.get("language_pnl").vw.setTop((int)((views.get("panel3").vw.getHeight() / (double)2) - ((0.21*height) / (double)2)));
        views.get("language_pnl").vw.setWidth((int)(0.85*width));
        // Adds one scale unit to fit the gap between the english and farsi rows: at scale 2 the
        // box is 270 tall.
        views.get("language_pnl").vw.setHeight((int)((0.21*height) + (1.0*scale)));
        views.get("label1").vw.setLeft(0);
        views.get("label1").vw.setTop(0);
        views.get("label1").vw.setWidth(views.get("language_pnl").vw.getWidth());
        views.get("label1").vw.setHeight((int)(0.07*height));
        views.get("english_lbl").vw.setLeft(0);
        views.get("english_lbl").vw.setTop((int)(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight()));
        views.get("english_lbl").vw.setWidth(views.get("label1").vw.getWidth());
        views.get("english_lbl").vw.setHeight(views.get("label1").vw.getHeight());
        views.get("farsi_lbl").vw.setLeft(0);
        // Rows of 89 start at 0 and 89, then 180 after the 2-pixel gap, ending at 269 within the
        // 270-tall box.
        views.get("farsi_lbl").vw.setTop((int)(views.get("english_lbl").vw.getTop() + views.get("english_lbl").vw.getHeight() + (1.0*scale)));
        views.get("farsi_lbl").vw.setWidth(views.get("label1").vw.getWidth());
        views.get("farsi_lbl").vw.setHeight(views.get("label1").vw.getHeight());
        //end of scripted
    }
}
