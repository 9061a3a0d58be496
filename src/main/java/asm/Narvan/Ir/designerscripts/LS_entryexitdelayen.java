/*
 * Lays out a delay-setting screen: a header bar with a back image and label, a full-width label, a
 * centred square panel holding a large label over a caption, a full-width band below, and two
 * labels centred on that band. Every view is scaled, then placed from width, height and scale.
 * Later views read the finished geometry of earlier ones, so the order of the statements must be
 * kept.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_entryexitdelayen {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width , int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setTop((int)(0));
views.get("panel1").vw.setWidth((int)(1*width));
views.get("panel1").vw.setHeight((int)(0.11*height));
views.get("back_img").vw.setLeft((int)(0.03*width));
views.get("back_img").vw.setTop((int)(((views.get("panel1").vw.getHeight())/2.0 - (30.0*scale)/2.0)));
views.get("back_img").vw.setWidth((int)(30.0*scale));
views.get("back_img").vw.setHeight((int)(30.0*scale));
views.get("done_lbl").vw.setLeft((int)((views.get("back_img").vw.getLeft()) + (views.get("back_img").vw.getWidth())+(0.02*width)));
// Centres the 0.06h label in the 0.11h header; with height 800, top is (88 - 48)/2 = 20.
views.get("done_lbl").vw.setTop((int)(((views.get("panel1").vw.getHeight())/2.0 - (0.06*height)/2)));
views.get("done_lbl").vw.setWidth((int)((views.get("panel1").vw.getWidth()) - ((0.08*height)+(30.0*scale))));
views.get("done_lbl").vw.setHeight((int)(0.06*height));
views.get("label2").vw.setLeft((int)(0));
views.get("label2").vw.setTop((int)((views.get("panel1").vw.getTop()) + (views.get("panel1").vw.getHeight())));
views.get("label2").vw.setWidth((int)(1*width));
views.get("label2").vw.setHeight((int)(0.12*height));
// The panel is a square of side 0.3h centred horizontally at 0.32h from the top. With width 480
// and height 800, it spans left 120 to 360 and top 256 to 496.
views.get("delay_pnl").vw.setLeft((int)((1*width)/2.0 - (0.3*height)/2));
views.get("delay_pnl").vw.setTop((int)(0.32*height));
views.get("delay_pnl").vw.setWidth((int)(0.3*height));
views.get("delay_pnl").vw.setHeight((int)(0.3*height));
views.get("seconds_lbl").vw.setLeft((int)(0.02*width));
views.get("seconds_lbl").vw.setTop((int)(0.01*height));
// seconds_lbl is sized from the panel, narrower by 0.04w and shorter by 0.12h. With the panel at
// 240 and width 480, height 800, it is 220.8 truncated to 220 wide and 240 - 96 = 144 tall.
views.get("seconds_lbl").vw.setWidth((int)((views.get("delay_pnl").vw.getWidth()) - (0.04*width)));
views.get("seconds_lbl").vw.setHeight((int)((views.get("delay_pnl").vw.getHeight()) - (0.12*height)));
views.get("label3").vw.setLeft((int)(views.get("seconds_lbl").vw.getLeft()));
// label3 sits 0.01h below seconds_lbl and copies its left and width. In the example it runs from 8
// + 144 + 8 = 160 to 208, inside the panel's 240.
views.get("label3").vw.setTop((int)((views.get("seconds_lbl").vw.getTop()) + (views.get("seconds_lbl").vw.getHeight())+(0.01*height)));
views.get("label3").vw.setWidth((int)(views.get("seconds_lbl").vw.getWidth()));
views.get("label3").vw.setHeight((int)(0.06*height));
views.get("seconds_sc").vw.setLeft((int)(0));
// The band is full width, 0.2h tall and 0.1h below the panel; with height 800 it starts at 576 and
// is 160 tall.
views.get("seconds_sc").vw.setTop((int)((views.get("delay_pnl").vw.getTop()) + (views.get("delay_pnl").vw.getHeight())+(0.1*height)));
views.get("seconds_sc").vw.setWidth((int)(1*width));
views.get("seconds_sc").vw.setHeight((int)(0.2*height));
views.get("getseconds_lbl").vw.setLeft((int)(0));
// Centres the 0.07h label on the band: 576 + 80 - 28 = 628.
views.get("getseconds_lbl").vw.setTop((int)((views.get("seconds_sc").vw.getTop()) + (views.get("seconds_sc").vw.getHeight())/2.0 - (0.07*height)/2));
views.get("getseconds_lbl").vw.setWidth((int)(1*width));
views.get("getseconds_lbl").vw.setHeight((int)(0.07*height));
// label1 starts 0.07w right of the screen centre, is 0.35w wide and shares getseconds_lbl's top
// and height. With width 480 it spans 273 to 441.
views.get("label1").vw.setLeft((int)((1*width)/2.0 + (0.07*width)));
views.get("label1").vw.setWidth((int)(0.35*width));
views.get("label1").vw.setTop((int)(views.get("getseconds_lbl").vw.getTop()));
views.get("label1").vw.setHeight((int)(views.get("getseconds_lbl").vw.getHeight()));

}
}
