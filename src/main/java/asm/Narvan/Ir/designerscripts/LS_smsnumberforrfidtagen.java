/*
 * Auto-scales every view, then sets absolute bounds from the given width, height and scale. It
 * places a header bar with a vertically centered image and label, a full-width strip under it, and
 * an inset field below the strip.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_smsnumberforrfidtagen {

	/**
	 * Each key must exist in views, or get returns null and the chained call throws
	 * NullPointerException.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

		views.get("panel1").vw.setLeft(0);
		views.get("panel1").vw.setTop(0);
		views.get("panel1").vw.setWidth((int)((1.0 * width)));
		views.get("panel1").vw.setHeight((int)((0.11 * height)));
		views.get("back_img").vw.setLeft((int)((0.03 * width)));
		views.get("back_img").vw.setTop((int)((views.get("panel1").vw.getHeight()/2.0 - 30.0 * scale/2.0)));
		views.get("back_img").vw.setWidth((int)((30.0 * scale)));
		views.get("back_img").vw.setHeight((int)((30.0 * scale)));
		views.get("done_lbl").vw.setLeft((int)((views.get("back_img").vw.getLeft() + views.get("back_img").vw.getWidth() + 0.02 * width)));
		views.get("done_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight()/2.0 - 0.06 * height/2.0)));
		views.get("done_lbl").vw.setWidth((int)((views.get("panel1").vw.getWidth() - (0.08 * height + 30.0 * scale))));
		views.get("done_lbl").vw.setHeight((int)((0.06 * height)));
		views.get("label2").vw.setLeft(0);
		views.get("label2").vw.setTop((int)((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight())));
		views.get("label2").vw.setWidth((int)((1.0 * width)));
		views.get("label2").vw.setHeight((int)((0.12 * height)));
		views.get("phone1_txt").vw.setLeft((int)((0.03 * width)));
		// Sits 0.03 of the height below label2: with width 720 and height 1280, 140 + 153 + 38.4
		// truncates to 331.
		views.get("phone1_txt").vw.setTop((int)((views.get("label2").vw.getTop() + views.get("label2").vw.getHeight() + 0.03 * height)));
		// Width keeps a 0.03-of-width margin on each side: 720 - 43.2 truncates to 676.
		views.get("phone1_txt").vw.setWidth((int)((1.0 * width - 0.06 * width)));
		views.get("phone1_txt").vw.setHeight((int)((0.08 * height)));
	}
}
