/*
 * Sizes and places a header bar with a back image and a title label, a full-width label under it,
 * and language_sc stretched down to the bottom edge. Later views read the sizes of earlier ones,
 * so this order of statements is required.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_languagefa {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)(0d));
        views.get("panel1").vw.setWidth((int)((100d / 100 * width) - (0d)));
        views.get("panel1").vw.setTop((int)(0d));
        views.get("panel1").vw.setHeight((int)((11d / 100 * height) - (0d)));
        views.get("back_img").vw.setLeft((int)((3d / 100 * width)));
        views.get("back_img").vw.setWidth((int)(30d * scale));
        // The top is half the header height minus half the image size; with a header of 140 and an
        // image of 60 it is 40.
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
        views.get("language_sc").vw.setLeft((int)(0d));
        views.get("language_sc").vw.setWidth((int)((100d / 100 * width) - (0d)));
        // language_sc starts exactly where label2 ends, at 140 + 153 = 293 on a screen 1280 high.
        views.get("language_sc").vw.setTop((int)((views.get("label2").vw.getTop() + views.get("label2").vw.getHeight())));
        // Subtracting the rounded heights already set, rather than recomputing percentages, keeps
        // the truncation loss from leaving a gap at the bottom.
        views.get("language_sc").vw.setHeight((int)((100d / 100 * height) - ((views.get("panel1").vw.getHeight() + views.get("label2").vw.getHeight()))));
    }
}
