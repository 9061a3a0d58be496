/*
 * Lays out the named views of one screen for the given pixel width and height: a top bar (panel1
 * with back_img and done_lbl), a full-width label2, a square delay_pnl with two labels, and a
 * seconds_sc band with two labels on it. General scaling runs first, then each view's bounds are
 * set outright in order, and many lines read bounds set above them.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_entryexitdelayfa{

/**
 * Every key must be in the map, since a missing key makes get return null and the .vw access throw
 * NullPointerException; each (int) cast truncates, so 82.5 becomes 82.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setTop((int)(0));
views.get("panel1").vw.setWidth((int)((1.000 * width)));
views.get("panel1").vw.setHeight((int)((0.110 * height)));
views.get("back_img").vw.setLeft((int)((0.030 * width)));
// Centres the 30*scale icon in panel1: height 1000 and scale 2 give panel1 110 tall and a top of
// 55 - 30 = 25.
views.get("back_img").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2.000) - ((30.000 * scale) / 2.000)));
views.get("back_img").vw.setWidth((int)((30.000 * scale)));
views.get("back_img").vw.setHeight((int)((30.000 * scale)));
views.get("done_lbl").vw.setLeft((int)(views.get("back_img").vw.getLeft() + (views.get("back_img").vw.getWidth()) + (0.020 * width)));
views.get("done_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2.000) - ((0.060 * height) / 2.000)));
// The margin mixes height and scale: width 500, height 1000 and scale 2 give 500 - (80 + 60) =
// 360.
views.get("done_lbl").vw.setWidth((int)((views.get("panel1").vw.getWidth()) - ((0.080 * height) + (30.000 * scale))));
views.get("done_lbl").vw.setHeight((int)((0.060 * height)));
views.get("label2").vw.setLeft((int)(0));
views.get("label2").vw.setTop((int)(views.get("panel1").vw.getTop() + (views.get("panel1").vw.getHeight())));
views.get("label2").vw.setWidth((int)((1.000 * width)));
views.get("label2").vw.setHeight((int)((0.120 * height)));
// A square of side 0.3*height centred across the width: width 500 and height 1000 give side 300
// and left 250 - 150 = 100.
views.get("delay_pnl").vw.setLeft((int)((1.000 * width / 2.000) - ((0.300 * height) / 2.000)));
views.get("delay_pnl").vw.setTop((int)((0.320 * height)));
views.get("delay_pnl").vw.setWidth((int)((0.300 * height)));
views.get("delay_pnl").vw.setHeight((int)((0.300 * height)));
views.get("seconds_lbl").vw.setLeft((int)((0.020 * width)));
views.get("seconds_lbl").vw.setTop((int)((0.010 * height)));
views.get("seconds_lbl").vw.setWidth((int)((views.get("delay_pnl").vw.getWidth()) - ((0.040 * width))));
views.get("seconds_lbl").vw.setHeight((int)((views.get("delay_pnl").vw.getHeight()) - ((0.120 * height))));
views.get("label3").vw.setLeft((int)(views.get("seconds_lbl").vw.getLeft()));
views.get("label3").vw.setTop((int)(views.get("seconds_lbl").vw.getTop() + (views.get("seconds_lbl").vw.getHeight()) + (0.010 * height)));
views.get("label3").vw.setWidth((int)(views.get("seconds_lbl").vw.getWidth()));
views.get("label3").vw.setHeight((int)((0.060 * height)));
views.get("seconds_sc").vw.setLeft((int)(0));
// Starts 0.1*height below delay_pnl, so height 1000 gives 320 + 300 + 100 = 720.
views.get("seconds_sc").vw.setTop((int)(views.get("delay_pnl").vw.getTop() + (views.get("delay_pnl").vw.getHeight()) + (0.100 * height)));
views.get("seconds_sc").vw.setWidth((int)((1.000 * width)));
views.get("seconds_sc").vw.setHeight((int)((0.200 * height)));
views.get("getseconds_lbl").vw.setLeft((int)(0));
views.get("getseconds_lbl").vw.setTop((int)(views.get("seconds_sc").vw.getTop() + (views.get("seconds_sc").vw.getHeight() / 2.000) - ((0.070 * height) / 2.000)));
views.get("getseconds_lbl").vw.setWidth((int)((1.000 * width)));
views.get("getseconds_lbl").vw.setHeight((int)((0.070 * height)));
// Starts 0.07*width right of centre: width 500 gives left 285 and a right edge at 460.
views.get("label1").vw.setLeft((int)((1.000 * width / 2.000) + (0.070 * width)));
views.get("label1").vw.setWidth((int)((0.350 * width)));
views.get("label1").vw.setTop((int)(views.get("getseconds_lbl").vw.getTop()));
views.get("label1").vw.setHeight((int)(views.get("getseconds_lbl").vw.getHeight()));

}
}
