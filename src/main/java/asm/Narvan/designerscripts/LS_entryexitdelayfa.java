/*
 * Lays out a screen from its width, height and scale. At the top is a header bar with a back image
 * and a title label, with a full-width label beneath it. Below that sits a square panel, centred
 * across the screen, holding two labels, followed by a full-width view and two labels sharing one
 * row. Many positions are read back from views set earlier, so the statements must stay in this
 * order.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_entryexitdelayfa {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // The rate is set before scaleAll runs, and every explicit setting below then overrides
        // what scaling gave these views.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)(0d));
        views.get("panel1").vw.setWidth((int)((100d / 100 * width) - (0d)));
        views.get("panel1").vw.setTop((int)(0d));
        views.get("panel1").vw.setHeight((int)((11d / 100 * height) - (0d)));
        views.get("back_img").vw.setLeft((int)((3d / 100 * width)));
        views.get("back_img").vw.setWidth((int)(30d * scale));
        // Centres the image vertically in the header: at height 1280 the header is 140 and at
        // scale 2 the image is 60, so top = 70 - 30 = 40.
        views.get("back_img").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2d - 30d * scale / 2)));
        views.get("back_img").vw.setHeight((int)(30d * scale));
        views.get("done_lbl").vw.setLeft((int)((views.get("back_img").vw.getLeft() + views.get("back_img").vw.getWidth() + 2d / 100 * width)));
        views.get("done_lbl").vw.setWidth((int)(views.get("panel1").vw.getWidth() - (8d / 100 * height + 30d * scale)));
        views.get("done_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2d - 6d / 100 * height / 2)));
        views.get("done_lbl").vw.setHeight((int)(6d / 100 * height));
        views.get("label2").vw.setLeft((int)(0d));
        views.get("label2").vw.setWidth((int)((100d / 100 * width) - (0d)));
        views.get("label2").vw.setTop((int)((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight())));
        views.get("label2").vw.setHeight((int)(12d / 100 * height));
        // Makes a square with a side of 30% of the height and centres it across: at 720x1280 the
        // side is 384 and left = 360 - 192 = 168.
        views.get("delay_pnl").vw.setLeft((int)((50d / 100 * width - 30d / 100 * height / 2)));
        views.get("delay_pnl").vw.setWidth((int)(30d / 100 * height));
        views.get("delay_pnl").vw.setTop((int)((32d / 100 * height)));
        views.get("delay_pnl").vw.setHeight((int)(30d / 100 * height));
        views.get("seconds_lbl").vw.setLeft((int)((2d / 100 * width)));
        views.get("seconds_lbl").vw.setWidth((int)(views.get("delay_pnl").vw.getWidth() - 4d / 100 * width));
        views.get("seconds_lbl").vw.setTop((int)((1d / 100 * height)));
        // Leaves 12% of the height under the label for label3 and its 1% gap: at height 1280 this
        // is 384 - 153.6 = 230.4, cast to 230.
        views.get("seconds_lbl").vw.setHeight((int)(views.get("delay_pnl").vw.getHeight() - 12d / 100 * height));
        views.get("label3").vw.setLeft((int)((views.get("seconds_lbl").vw.getLeft())));
        views.get("label3").vw.setWidth(views.get("seconds_lbl").vw.getWidth());
        views.get("label3").vw.setTop((int)((views.get("seconds_lbl").vw.getTop() + views.get("seconds_lbl").vw.getHeight() + 1d / 100 * height)));
        views.get("label3").vw.setHeight((int)(6d / 100 * height));
        views.get("seconds_sc").vw.setLeft((int)(0d));
        views.get("seconds_sc").vw.setWidth((int)((100d / 100 * width) - (0d)));
        views.get("seconds_sc").vw.setTop((int)((views.get("delay_pnl").vw.getTop() + views.get("delay_pnl").vw.getHeight() + 10d / 100 * height)));
        views.get("seconds_sc").vw.setHeight((int)(20d / 100 * height));
        views.get("getseconds_lbl").vw.setLeft((int)(0d));
        views.get("getseconds_lbl").vw.setWidth((int)((100d / 100 * width) - (0d)));
        // Centres the label on seconds_sc: with that view at top 921 and height 256, top = 921 +
        // 128 - 44.8 = 1004.2, cast to 1004.
        views.get("getseconds_lbl").vw.setTop((int)((views.get("seconds_sc").vw.getTop() + views.get("seconds_sc").vw.getHeight()/2d - 7d / 100 * height/2)));
        views.get("getseconds_lbl").vw.setHeight((int)(7d / 100 * height));
        views.get("label1").vw.setLeft((int)((50d / 100 * width + 7d / 100 * width)));
        views.get("label1").vw.setWidth((int)(35d / 100 * width));
        views.get("label1").vw.setTop((int)((views.get("getseconds_lbl").vw.getTop())));
        views.get("label1").vw.setHeight(views.get("getseconds_lbl").vw.getHeight());
    }
}
