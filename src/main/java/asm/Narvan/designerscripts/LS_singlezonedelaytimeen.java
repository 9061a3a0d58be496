/*
 * Lays out a delay-time screen from the available width, height and scale factor. Every view is
 * first auto-scaled at rate 0.3. The code then sets left, top, width and height in turn for each
 * view it names: a top bar holding a back image and a done label, a header strip, a centred square
 * panel with two labels sized from it, a full-width strip below, and two labels over that strip.
 * Later views read sizes already set on earlier ones, so the statement order matters.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_singlezonedelaytimeen {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling runs first so the explicit placements below replace the scaled geometry. Every key
// fetched below must be in the map, or the .vw access throws NullPointerException.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)(0));
		views.get("panel1").vw.setTop((int)(0));
		views.get("panel1").vw.setWidth((int)(1*width));
		views.get("panel1").vw.setHeight((int)(0.11*height));
		views.get("back_img").vw.setLeft((int)(0.03*width));
		// Centres the image vertically in the bar. With width 720, height 1280 and scale 2, the
		// bar is 140 high and the image 60, so top = 70 - 30 = 40.
		views.get("back_img").vw.setTop((int)(views.get("panel1").vw.getHeight() / 2d - (30d*scale) / 2d));
		views.get("back_img").vw.setWidth((int)(30d*scale));
		views.get("back_img").vw.setHeight((int)(30d*scale));
		views.get("done_lbl").vw.setLeft((int)(views.get("back_img").vw.getLeft()+views.get("back_img").vw.getWidth()+0.02*width));
		views.get("done_lbl").vw.setTop((int)(views.get("panel1").vw.getHeight() / 2d - (0.06*height) / 2d));
		// The width subtracts 8% of height plus the image size from the bar width: 720 - (102.4 +
		// 60) = 557.6, which the int cast truncates to 557.
		views.get("done_lbl").vw.setWidth((int)(views.get("panel1").vw.getWidth() - (0.08*height+30d*scale)));
		views.get("done_lbl").vw.setHeight((int)(0.06*height));
		views.get("label2").vw.setLeft((int)(0));
		views.get("label2").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()));
		views.get("label2").vw.setWidth((int)(1*width));
		views.get("label2").vw.setHeight((int)(0.12*height));
		// Both sides are 30% of height, so the panel is square and centred across the width: 360 -
		// 192 = 168 in the 720x1280 case.
		views.get("delay_pnl").vw.setLeft((int)(1*width / 2d - (0.3*height) / 2d));
		views.get("delay_pnl").vw.setTop((int)(0.32*height));
		views.get("delay_pnl").vw.setWidth((int)(0.3*height));
		views.get("delay_pnl").vw.setHeight((int)(0.3*height));
		views.get("seconds_lbl").vw.setLeft((int)(0.02*width));
		views.get("seconds_lbl").vw.setTop((int)(0.01*height));
		views.get("seconds_lbl").vw.setWidth((int)(views.get("delay_pnl").vw.getWidth()-0.04*width));
		views.get("seconds_lbl").vw.setHeight((int)(views.get("delay_pnl").vw.getHeight()-0.12*height));
		views.get("label3").vw.setLeft((int)(views.get("seconds_lbl").vw.getLeft()));
		views.get("label3").vw.setTop((int)(views.get("seconds_lbl").vw.getTop()+views.get("seconds_lbl").vw.getHeight()+0.01*height));
		views.get("label3").vw.setWidth((int)(views.get("seconds_lbl").vw.getWidth()));
		views.get("label3").vw.setHeight((int)(0.06*height));
		views.get("seconds_sc").vw.setLeft((int)(0));
		views.get("seconds_sc").vw.setTop((int)(views.get("delay_pnl").vw.getTop()+views.get("delay_pnl").vw.getHeight()+0.1*height));
		views.get("seconds_sc").vw.setWidth((int)(1*width));
		views.get("seconds_sc").vw.setHeight((int)(0.2*height));
		views.get("getseconds_lbl").vw.setLeft((int)(0));
		views.get("getseconds_lbl").vw.setTop((int)(views.get("seconds_sc").vw.getTop()+views.get("seconds_sc").vw.getHeight() / 2d - (0.07*height) / 2d));
		views.get("getseconds_lbl").vw.setWidth((int)(1*width));
		views.get("getseconds_lbl").vw.setHeight((int)(0.07*height));
		views.get("label1").vw.setLeft((int)(1*width / 2d+0.07*width));
		views.get("label1").vw.setWidth((int)(0.35*width));
		views.get("label1").vw.setTop((int)(views.get("getseconds_lbl").vw.getTop()));
		views.get("label1").vw.setHeight((int)(views.get("getseconds_lbl").vw.getHeight()));
}
}
