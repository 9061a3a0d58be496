/*
 * Lays out three full-width stacked bands from the screen width, height and a scale factor: a top
 * bar with a back image and a label, a second label, and a view filling what height remains. Each
 * band starts where the one above ends.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_changerfidtagsnamefa { 

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
		// All keys read here must be present in views; a missing one makes get return null and the
		// .vw access throw.
		views.get("panel1").vw.setLeft(0);
        views.get("panel1").vw.setTop(0);
        views.get("panel1").vw.setWidth((int)((1d * width)));
        views.get("panel1").vw.setHeight((int)((0.11d * height)));
        views.get("back_img").vw.setLeft((int)((0.03d * width)));
        views.get("back_img").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2d - 30d * scale / 2)));
        views.get("back_img").vw.setWidth((int)((30d * scale)));
        views.get("back_img").vw.setHeight((int)((30d * scale)));
        views.get("done_lbl").vw.setLeft((int)((views.get("back_img").vw.getLeft() + views.get("back_img").vw.getWidth() + 0.02d * width)));
        views.get("done_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2d - 0.06d * height / 2)));
        // The bar width less 0.08 of the height and the icon size: width 1000, height 2000 and
        // scale 2 give 1000 - (160 + 60) = 780, starting at left 110.
        views.get("done_lbl").vw.setWidth((int)((views.get("panel1").vw.getWidth() - (0.08d * height + 30d * scale))));
        views.get("done_lbl").vw.setHeight((int)((0.06d * height)));
        views.get("label2").vw.setLeft(0);
        views.get("label2").vw.setTop((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight()));
        views.get("label2").vw.setWidth((int)((1d * width)));
        views.get("label2").vw.setHeight((int)((0.12d * height)));
        views.get("rfidtagsname_sc").vw.setLeft(0);
        views.get("rfidtagsname_sc").vw.setTop((views.get("label2").vw.getTop() + views.get("label2").vw.getHeight()));
        views.get("rfidtagsname_sc").vw.setWidth((int)((1d * width)));
        // The three heights use 0.11, 0.12 and 0.77 of height, which add up to the whole height.
        // Height 2000 gives 220, 240 and 1540, ending at 2000 apart from (int) truncation.
        views.get("rfidtagsname_sc").vw.setHeight((int)((1d * height - 0.23d * height)));
}
}
