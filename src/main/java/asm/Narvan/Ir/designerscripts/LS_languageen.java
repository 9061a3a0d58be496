/*
 * Lays out four named views for the given pixel width and height: a top bar panel1 holding
 * back_img and done_lbl, a full-width label2 under it, and language_sc filling the rest. General
 * scaling runs first, then each view's bounds are set outright, with later views reading the
 * panel1 and label2 bounds already set.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_languageen{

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
// Starts 0.02*width past back_img's right edge: width 500 and scale 2 give 15 + 60 + 10 = 85.
views.get("done_lbl").vw.setLeft((int)(views.get("back_img").vw.getLeft() + (views.get("back_img").vw.getWidth()) + (0.020 * width)));
views.get("done_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2.000) - ((0.060 * height) / 2.000)));
views.get("done_lbl").vw.setWidth((int)((views.get("panel1").vw.getWidth()) - ((0.080 * height) + (30.000 * scale))));
views.get("done_lbl").vw.setHeight((int)((0.060 * height)));
views.get("label2").vw.setLeft((int)(0));
views.get("label2").vw.setTop((int)(views.get("panel1").vw.getTop() + (views.get("panel1").vw.getHeight())));
views.get("label2").vw.setWidth((int)((1.000 * width)));
views.get("label2").vw.setHeight((int)((0.120 * height)));
views.get("language_sc").vw.setLeft((int)(0));
// Stacks language_sc straight under label2, which itself starts at panel1's bottom, so height 1000
// puts it at 110 + 120 = 230.
views.get("language_sc").vw.setTop((int)(views.get("label2").vw.getTop() + (views.get("label2").vw.getHeight())));
views.get("language_sc").vw.setWidth((int)((1.000 * width)));
// The list takes the height left below both bars. With height 1000 that is 1000 - (110 + 120) =
// 770.
views.get("language_sc").vw.setHeight((int)((1.000 * height) - ((views.get("panel1").vw.getHeight()) + (views.get("label2").vw.getHeight()))));

}
}
