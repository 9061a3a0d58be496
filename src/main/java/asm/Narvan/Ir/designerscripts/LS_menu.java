/*
 * Sizes a full-width top bar and places back_img and pm_img as equal icons at its left and right
 * ends.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu{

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
// Mirrors back_img's 0.03*width margin on the right: width 500 and scale 2 give 500 - (15 + 60) =
// 425, ending 15 from the edge.
views.get("pm_img").vw.setLeft((int)((1.000 * width) - ((0.030 * width) + (30.000 * scale))));
// Copies back_img's top and size, so back_img must be placed first.
views.get("pm_img").vw.setTop((int)(views.get("back_img").vw.getTop()));
views.get("pm_img").vw.setWidth((int)(views.get("back_img").vw.getWidth()));
views.get("pm_img").vw.setHeight((int)(views.get("back_img").vw.getHeight()));

}
}
