/*
 * Lays out a screen as a header bar over the top 11% of the height, with a square back image and a
 * title label centred vertically in it, then a full-width label directly below and an inset text
 * field under that. Later views read sizes just set on earlier ones, so the statements must run in
 * this order.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_smsnumberforrfidtagfa{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This runs before the explicit placements, so the sizes set below replace any that scaleAll set.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)(0d));views.get("panel1").vw.setWidth((int)((0d) + 100d / 100.0 * width));
views.get("panel1").vw.setTop((int)(0d));views.get("panel1").vw.setHeight((int)((0d) + 11d / 100.0 * height));
views.get("back_img").vw.setLeft((int)(3d / 100.0 * width));
// This centres the image vertically in the header. With height 800 and scale 2, panel1 is 88 tall,
// so the 60-pixel image gets top 44 - 30 = 14.
views.get("back_img").vw.setTop((int)(views.get("panel1").vw.getHeight()/2d-30d*scale/2));
views.get("back_img").vw.setWidth((int)(30d*scale));
views.get("back_img").vw.setHeight((int)(30d*scale));
views.get("done_lbl").vw.setLeft((int)(views.get("back_img").vw.getLeft()+views.get("back_img").vw.getWidth()+2d / 100.0 * width));
views.get("done_lbl").vw.setTop((int)(views.get("panel1").vw.getHeight()/2d-6d / 100.0 * height/2));
views.get("done_lbl").vw.setWidth((int)(views.get("panel1").vw.getWidth()-(8d / 100.0 * height+30d*scale)));
views.get("done_lbl").vw.setHeight((int)(6d / 100.0 * height));
views.get("label2").vw.setLeft((int)(0d));views.get("label2").vw.setWidth((int)((0d) + 100d / 100.0 * width));
views.get("label2").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()));views.get("label2").vw.setHeight((int)(12d / 100.0 * height));
views.get("phone1_txt").vw.setLeft((int)(3d / 100.0 * width));
// Continuing that example, label2 spans 88 to 184, so the field starts 3% lower at 208. Every name
// looked up must exist in the map, otherwise get returns null and the call throws.
views.get("phone1_txt").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+3d / 100.0 * height));
views.get("phone1_txt").vw.setWidth((int)(100d / 100.0 * width-6d / 100.0 * width));
views.get("phone1_txt").vw.setHeight((int)(8d / 100.0 * height));
}
}
