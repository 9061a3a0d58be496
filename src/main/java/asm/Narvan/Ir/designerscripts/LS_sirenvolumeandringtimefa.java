/*
 * Auto-scales every view, then sets absolute bounds for each named view from the given width,
 * height and scale, with the same formulas as LS_sirenvolumeandringtimeen. Under a header bar and
 * a strip, the screen splits into two equal columns: a row of half-width labels, two inset labels
 * beneath, and two half-width views near the bottom. A full-width label is centered across those
 * two views, with a narrower label on its right part. Each line may read bounds set by earlier
 * lines, so reordering changes the result.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_sirenvolumeandringtimefa {

	/**
	 * A missing key makes get return null, and the chained call throws NullPointerException. Each
	 * cast truncates toward zero.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

		views.get("panel1").vw.setLeft(0);
		views.get("panel1").vw.setTop(0);
		views.get("panel1").vw.setWidth((int)((1.0 * width)));
		views.get("panel1").vw.setHeight((int)((0.11 * height)));
		views.get("back_img").vw.setLeft((int)((0.03 * width)));
		// With width 1080, height 1920 and scale 3, panel1 is 211 tall and the 90-pixel image gets
		// top 105.5 - 45 = 60.5, truncated to 60.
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
		views.get("label3").vw.setLeft(0);
		views.get("label3").vw.setTop((int)((0.4 * height)));
		views.get("label3").vw.setWidth((int)((0.5 * width)));
		views.get("label3").vw.setHeight((int)((0.07 * height)));
		// Begins at label3's right edge with label3's size, so at width 1080 each label is 540
		// wide.
		views.get("label1").vw.setLeft((int)((views.get("label3").vw.getLeft() + views.get("label3").vw.getWidth())));
		views.get("label1").vw.setTop((int)((views.get("label3").vw.getTop())));
		views.get("label1").vw.setWidth((int)((views.get("label3").vw.getWidth())));
		views.get("label1").vw.setHeight((int)((views.get("label3").vw.getHeight())));
		views.get("mode_lbl").vw.setLeft((int)((0.03 * width)));
		views.get("mode_lbl").vw.setTop((int)((views.get("label3").vw.getTop() + views.get("label3").vw.getHeight())));
		// The left column minus 0.03 of the width on each side: 540 - 64.8 truncates to 475, at
		// left 32.
		views.get("mode_lbl").vw.setWidth((int)((0.5 * width - 0.06 * width)));
		views.get("mode_lbl").vw.setHeight((int)((views.get("label3").vw.getHeight())));
		// Adds the left label's width and two insets, 0.06 of the width: 32 + 475 + 64.8 truncates
		// to 571.
		views.get("minutes_lbl").vw.setLeft((int)((views.get("mode_lbl").vw.getLeft() + views.get("mode_lbl").vw.getWidth() + 0.06 * width)));
		views.get("minutes_lbl").vw.setTop((int)((views.get("mode_lbl").vw.getTop())));
		views.get("minutes_lbl").vw.setWidth((int)((views.get("mode_lbl").vw.getWidth())));
		views.get("minutes_lbl").vw.setHeight((int)((views.get("mode_lbl").vw.getHeight())));
		views.get("mode_sc").vw.setLeft(0);
		views.get("mode_sc").vw.setTop((int)((0.72 * height)));
		views.get("mode_sc").vw.setWidth((int)((0.5 * width)));
		views.get("mode_sc").vw.setHeight((int)((0.2 * height)));
		views.get("border_lbl").vw.setLeft(0);
		// Centers this label vertically on mode_sc: 1382 + 192 - 67.2 gives 1506.
		views.get("border_lbl").vw.setTop((int)((views.get("mode_sc").vw.getTop() + views.get("mode_sc").vw.getHeight()/2.0 - 0.07 * height/2.0)));
		views.get("border_lbl").vw.setWidth((int)((1.0 * width)));
		views.get("border_lbl").vw.setHeight((int)((0.07 * height)));
		// Same size as mode_sc and starting at its right edge, so the pair fills the full width.
		views.get("minutes_sc").vw.setLeft((int)((views.get("mode_sc").vw.getLeft() + views.get("mode_sc").vw.getWidth())));
		views.get("minutes_sc").vw.setTop((int)((views.get("mode_sc").vw.getTop())));
		views.get("minutes_sc").vw.setWidth((int)((views.get("mode_sc").vw.getWidth())));
		views.get("minutes_sc").vw.setHeight((int)((views.get("mode_sc").vw.getHeight())));
		// Three quarters of border_lbl's width plus 12 scaled units: 540 + 270 + 36 = 846 with
		// scale 3.
		views.get("label4").vw.setLeft((int)((views.get("border_lbl").vw.getWidth()/2.0 + views.get("border_lbl").vw.getWidth()/4.0 + 12.0 * scale)));
		views.get("label4").vw.setWidth((int)((0.22 * width)));
		views.get("label4").vw.setTop((int)((views.get("border_lbl").vw.getTop())));
		views.get("label4").vw.setHeight((int)((views.get("border_lbl").vw.getHeight())));
	}
}
