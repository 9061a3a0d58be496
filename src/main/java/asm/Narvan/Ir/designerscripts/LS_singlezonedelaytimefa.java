/*
 * Auto-scales every view, then sets absolute bounds for each named view from the given width,
 * height and scale, using the same formulas as LS_singlezonedelaytimeen. From the top, it places a
 * header bar with a vertically centered image and label, and a strip beneath it. Then come a
 * horizontally centered square panel holding two stacked labels, and a full-width band with labels
 * over it. Bounds read from views set earlier make the statement order significant.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_singlezonedelaytimefa {

	/**
	 * A name missing from views makes get return null, and the chained call throws
	 * NullPointerException. Each cast truncates toward zero.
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
		// Subtracts 0.08 of the height plus the image size from the full width: 1080 - (153.6 +
		// 90) = 836.4, so 836.
		views.get("done_lbl").vw.setWidth((int)((views.get("panel1").vw.getWidth() - (0.08 * height + 30.0 * scale))));
		views.get("done_lbl").vw.setHeight((int)((0.06 * height)));
		views.get("label2").vw.setLeft(0);
		views.get("label2").vw.setTop((int)((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight())));
		views.get("label2").vw.setWidth((int)((1.0 * width)));
		views.get("label2").vw.setHeight((int)((0.12 * height)));
		// Centers a square whose side is 0.3 of the height: 540 - 288 = 252 for the 576-pixel side
		// in the example.
		views.get("delay_pnl").vw.setLeft((int)((1.0 * width/2.0 - 0.3 * height/2.0)));
		views.get("delay_pnl").vw.setTop((int)((0.32 * height)));
		views.get("delay_pnl").vw.setWidth((int)((0.3 * height)));
		views.get("delay_pnl").vw.setHeight((int)((0.3 * height)));
		views.get("seconds_lbl").vw.setLeft((int)((0.02 * width)));
		views.get("seconds_lbl").vw.setTop((int)((0.01 * height)));
		views.get("seconds_lbl").vw.setWidth((int)((views.get("delay_pnl").vw.getWidth() - 0.04 * width)));
		// Leaves 0.12 of the height of delay_pnl below this label: 576 - 230.4 gives 345, and
		// label3 then starts at 19 + 345 + 19.2, truncated to 383.
		views.get("seconds_lbl").vw.setHeight((int)((views.get("delay_pnl").vw.getHeight() - 0.12 * height)));
		views.get("label3").vw.setLeft((int)((views.get("seconds_lbl").vw.getLeft())));
		views.get("label3").vw.setTop((int)((views.get("seconds_lbl").vw.getTop() + views.get("seconds_lbl").vw.getHeight() + 0.01 * height)));
		views.get("label3").vw.setWidth((int)((views.get("seconds_lbl").vw.getWidth())));
		views.get("label3").vw.setHeight((int)((0.06 * height)));
		views.get("seconds_sc").vw.setLeft(0);
		views.get("seconds_sc").vw.setTop((int)((views.get("delay_pnl").vw.getTop() + views.get("delay_pnl").vw.getHeight() + 0.1 * height)));
		views.get("seconds_sc").vw.setWidth((int)((1.0 * width)));
		views.get("seconds_sc").vw.setHeight((int)((0.2 * height)));
		views.get("getseconds_lbl").vw.setLeft(0);
		// Top is seconds_sc's vertical middle minus half this label's height: 1382 + 192 - 67.2
		// gives 1506.
		views.get("getseconds_lbl").vw.setTop((int)((views.get("seconds_sc").vw.getTop() + views.get("seconds_sc").vw.getHeight()/2.0 - 0.07 * height/2.0)));
		views.get("getseconds_lbl").vw.setWidth((int)((1.0 * width)));
		views.get("getseconds_lbl").vw.setHeight((int)((0.07 * height)));
		views.get("label1").vw.setLeft((int)((1.0 * width/2.0 + 0.07 * width)));
		views.get("label1").vw.setWidth((int)((0.35 * width)));
		// Copies getseconds_lbl's top and height, so that view must be positioned first. The left,
		// 540 + 75.6, truncates to 615.
		views.get("label1").vw.setTop((int)((views.get("getseconds_lbl").vw.getTop())));
		views.get("label1").vw.setHeight((int)((views.get("getseconds_lbl").vw.getHeight())));
	}
}
