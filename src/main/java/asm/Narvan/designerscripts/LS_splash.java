/*
 * Stretches the splash image over the full width and height, and pins a full-width label that is
 * 6% of the height tall to its bottom edge.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("splash_img").vw.setWidth((int)(100d / 100.0 * width));
views.get("splash_img").vw.setHeight((int)(100d / 100.0 * height));
views.get("splash_img").vw.setTop((int)(0d));
views.get("splash_img").vw.setLeft((int)(0d));
views.get("varsion_lbl").vw.setLeft((int)(0d));
views.get("varsion_lbl").vw.setWidth((int)(100d / 100.0 * width));
views.get("varsion_lbl").vw.setHeight((int)(6d / 100.0 * height));
// This reads the label's own height, so that height must be set first. With height 800 the label
// is 48 tall and its top is 800 - 48 = 752.
views.get("varsion_lbl").vw.setTop((int)(views.get("splash_img").vw.getTop()+views.get("splash_img").vw.getHeight()-views.get("varsion_lbl").vw.getHeight()));
}
}
