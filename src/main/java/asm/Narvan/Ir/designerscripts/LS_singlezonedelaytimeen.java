/*
 * Auto-scales every view, then sets absolute bounds for each named view from the given width,
 * height and scale. From the top, it places a full-width bar with an image and a label centered
 * vertically in it, and a strip just below. Next comes a square panel centered horizontally with
 * two stacked labels sized from it, then a full-width band with a label centered on it. Later
 * views read bounds already set on earlier ones, so statement order matters.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_singlezonedelaytimeen {

	/**
	 * Every name looked up must be a key in views, or get returns null and the chained call throws
	 * NullPointerException. Each int cast truncates toward zero.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

		views.get("panel1").vw.setLeft(0);
		views.get("panel1").vw.setTop(0);
		views.get("panel1").vw.setWidth((int)((1.0 * width)));
		views.get("panel1").vw.setHeight((int)((0.11 * height)));
		views.get("back_img").vw.setLeft((int)((0.03 * width)));
		// With width 720, height 1280 and scale 2, panel1 is 140 tall and this 60-pixel square
		// gets top 70 - 30 = 40, centering it in the bar.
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
		// The side is 0.3 of the height, and the left is half the width minus half that side: 360
		// - 192 = 168 in the 720x1280 example.
		views.get("delay_pnl").vw.setLeft((int)((1.0 * width/2.0 - 0.3 * height/2.0)));
		views.get("delay_pnl").vw.setTop((int)((0.32 * height)));
		views.get("delay_pnl").vw.setWidth((int)((0.3 * height)));
		views.get("delay_pnl").vw.setHeight((int)((0.3 * height)));
		views.get("seconds_lbl").vw.setLeft((int)((0.02 * width)));
		views.get("seconds_lbl").vw.setTop((int)((0.01 * height)));
		// Subtracts 0.02 of the width for each side, matching the left margin: 384 - 28.8 gives
		// 355.
		views.get("seconds_lbl").vw.setWidth((int)((views.get("delay_pnl").vw.getWidth() - 0.04 * width)));
		views.get("seconds_lbl").vw.setHeight((int)((views.get("delay_pnl").vw.getHeight() - 0.12 * height)));
		views.get("label3").vw.setLeft((int)((views.get("seconds_lbl").vw.getLeft())));
		views.get("label3").vw.setTop((int)((views.get("seconds_lbl").vw.getTop() + views.get("seconds_lbl").vw.getHeight() + 0.01 * height)));
		views.get("label3").vw.setWidth((int)((views.get("seconds_lbl").vw.getWidth())));
		views.get("label3").vw.setHeight((int)((0.06 * height)));
		views.get("seconds_sc").vw.setLeft(0);
		// Reads delay_pnl's bounds as set just above: 409 + 384 + 128 gives top 921 in the
		// example.
		views.get("seconds_sc").vw.setTop((int)((views.get("delay_pnl").vw.getTop() + views.get("delay_pnl").vw.getHeight() + 0.1 * height)));
		views.get("seconds_sc").vw.setWidth((int)((1.0 * width)));
		views.get("seconds_sc").vw.setHeight((int)((0.2 * height)));
		views.get("getseconds_lbl").vw.setLeft(0);
		// Centers this label on seconds_sc: 921 + 128 - 44.8 gives top 1004.
		views.get("getseconds_lbl").vw.setTop((int)((views.get("seconds_sc").vw.getTop() + views.get("seconds_sc").vw.getHeight()/2.0 - 0.07 * height/2.0)));
		views.get("getseconds_lbl").vw.setWidth((int)((1.0 * width)));
		views.get("getseconds_lbl").vw.setHeight((int)((0.07 * height)));
		views.get("label1").vw.setLeft((int)((1.0 * width/2.0 + 0.07 * width)));
		views.get("label1").vw.setWidth((int)((0.35 * width)));
		// Copies getseconds_lbl's top and height, so that view must be positioned before this
		// line.
		views.get("label1").vw.setTop((int)((views.get("getseconds_lbl").vw.getTop())));
		views.get("label1").vw.setHeight((int)((views.get("getseconds_lbl").vw.getHeight())));
	}
}
