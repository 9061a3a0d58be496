/*
 * Lays out a top bar holding back_img and passcode_lbl, a centred imageview1 and a pair of
 * same-sized square panels, on_pnl and off_pnl, for the given pixel width and height. General
 * scaling runs first, then bounds are set in order, and off_pnl reads on_pnl's bounds, so on_pnl
 * comes before it.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_passfa{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setTop((int)(0));
views.get("panel1").vw.setWidth((int)((1.000 * width)));
views.get("panel1").vw.setHeight((int)((0.110 * height)));
views.get("back_img").vw.setLeft((int)((0.030 * width)));
views.get("back_img").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2.000) - ((30.000 * scale) / 2.000)));
views.get("back_img").vw.setWidth((int)((30.000 * scale)));
views.get("back_img").vw.setHeight((int)((30.000 * scale)));
views.get("passcode_lbl").vw.setLeft((int)(views.get("back_img").vw.getLeft() + (views.get("back_img").vw.getWidth()) + (0.020 * width)));
views.get("passcode_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2.000) - ((0.060 * height) / 2.000)));
// Subtracts 0.08*height plus the icon size: width 500, height 1000 and scale 2 give 500 - 140 =
// 360.
views.get("passcode_lbl").vw.setWidth((int)((views.get("panel1").vw.getWidth()) - ((0.080 * height) + (30.000 * scale))));
views.get("passcode_lbl").vw.setHeight((int)((0.060 * height)));
views.get("imageview1").vw.setLeft((int)((1.000 * width / 2.000) - ((0.670 * width) / 2.000)));
views.get("imageview1").vw.setTop((int)((0.210 * height)));
views.get("imageview1").vw.setWidth((int)((0.670 * width)));
views.get("imageview1").vw.setHeight((int)((0.240 * height)));
views.get("on_pnl").vw.setLeft((int)((0.220 * width)));
views.get("on_pnl").vw.setTop((int)((0.630 * height)));
views.get("on_pnl").vw.setWidth((int)((0.220 * width)));
// Using width for both sides keeps the panel square at 0.22*width, 110 for width 500.
views.get("on_pnl").vw.setHeight((int)((0.220 * width)));
// Starts 0.12*width after on_pnl's right edge, so the pair spans 0.22*width to 0.78*width with
// equal margins: width 500 gives off_pnl left 110 + 110 + 60 = 280.
views.get("off_pnl").vw.setLeft((int)(views.get("on_pnl").vw.getLeft() + (views.get("on_pnl").vw.getWidth()) + (0.120 * width)));
views.get("off_pnl").vw.setTop((int)(views.get("on_pnl").vw.getTop()));
views.get("off_pnl").vw.setWidth((int)(views.get("on_pnl").vw.getWidth()));
views.get("off_pnl").vw.setHeight((int)(views.get("on_pnl").vw.getHeight()));

}
}
