/*
 * Sets the bounds of a screen with a title bar, header and one phone-number field from width,
 * height and scale. After a 0.3 auto-scale of all views, the title bar, back image and done label
 * are placed first. The header and field follow, each positioned below the one before.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_smsnumberforrfidtagen {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)(0));
		views.get("panel1").vw.setTop((int)(0));
		views.get("panel1").vw.setWidth((int)(1*width));
		views.get("panel1").vw.setHeight((int)(0.11*height));
		views.get("back_img").vw.setLeft((int)(0.03*width));
		views.get("back_img").vw.setTop((int)(views.get("panel1").vw.getHeight() / 2d - (30d*scale) / 2d));
		views.get("back_img").vw.setWidth((int)(30d*scale));
		views.get("back_img").vw.setHeight((int)(30d*scale));
		views.get("done_lbl").vw.setLeft((int)(views.get("back_img").vw.getLeft()+views.get("back_img").vw.getWidth()+0.02*width));
		views.get("done_lbl").vw.setTop((int)(views.get("panel1").vw.getHeight() / 2d - (0.06*height) / 2d));
		views.get("done_lbl").vw.setWidth((int)(views.get("panel1").vw.getWidth() - (0.08*height+30d*scale)));
		views.get("done_lbl").vw.setHeight((int)(0.06*height));
		views.get("label2").vw.setLeft((int)(0));
		views.get("label2").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()));
		views.get("label2").vw.setWidth((int)(1*width));
		views.get("label2").vw.setHeight((int)(0.12*height));
		views.get("phone1_txt").vw.setLeft((int)(0.03*width));
		// Sits 3% of height below the header's bottom. At height 1280 this is 140 + 153 + 38.4 =
		// 331.4, cast to 331, with width 720 - 43.2 cast to 676.
		views.get("phone1_txt").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+0.03*height));
		views.get("phone1_txt").vw.setWidth((int)(1*width-0.06*width));
		views.get("phone1_txt").vw.setHeight((int)(0.08*height));
}
}
