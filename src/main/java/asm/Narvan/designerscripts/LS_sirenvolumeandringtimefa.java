/*
 * Computes the bounds of a screen with two label columns and two strips from width, height and
 * scale. All views are auto-scaled at rate 0.3. Then, in a fixed order, the code places the title
 * bar with back image and done label, a header strip, a row of half-width labels and an inset row
 * beneath it. Two half-width strips sit at 72% of height, with a full-width label centred on them
 * and a narrow label over its right side. Views placed relative to others read those others'
 * just-set values, so their setters must stay later in the method.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_sirenvolumeandringtimefa {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The explicit bounds below override what scaling produced, and each fetched name must exist in
// the map or .vw throws NullPointerException.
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
		views.get("label3").vw.setLeft((int)(0));
		views.get("label3").vw.setTop((int)(0.4*height));
		views.get("label3").vw.setWidth((int)(0.5*width));
		views.get("label3").vw.setHeight((int)(0.07*height));
		views.get("label1").vw.setLeft((int)(views.get("label3").vw.getLeft()+views.get("label3").vw.getWidth()));
		views.get("label1").vw.setTop((int)(views.get("label3").vw.getTop()));
		views.get("label1").vw.setWidth((int)(views.get("label3").vw.getWidth()));
		views.get("label1").vw.setHeight((int)(views.get("label3").vw.getHeight()));
		views.get("mode_lbl").vw.setLeft((int)(0.03*width));
		// The second row starts right under label3 and shares its height. At height 1280 that is
		// 512 + 89 = 601.
		views.get("mode_lbl").vw.setTop((int)(views.get("label3").vw.getTop()+views.get("label3").vw.getHeight()));
		views.get("mode_lbl").vw.setWidth((int)(0.5*width-0.06*width));
		views.get("mode_lbl").vw.setHeight((int)(views.get("label3").vw.getHeight()));
		views.get("minutes_lbl").vw.setLeft((int)(views.get("mode_lbl").vw.getLeft()+views.get("mode_lbl").vw.getWidth()+0.06*width));
		views.get("minutes_lbl").vw.setTop((int)(views.get("mode_lbl").vw.getTop()));
		views.get("minutes_lbl").vw.setWidth((int)(views.get("mode_lbl").vw.getWidth()));
		views.get("minutes_lbl").vw.setHeight((int)(views.get("mode_lbl").vw.getHeight()));
		views.get("mode_sc").vw.setLeft((int)(0));
		views.get("mode_sc").vw.setTop((int)(0.72*height));
		// The strip is half the width, and minutes_sc below starts at its right edge and copies
		// its top and size, filling the other half.
		views.get("mode_sc").vw.setWidth((int)(0.5*width));
		views.get("mode_sc").vw.setHeight((int)(0.2*height));
		views.get("border_lbl").vw.setLeft((int)(0));
		views.get("border_lbl").vw.setTop((int)(views.get("mode_sc").vw.getTop()+views.get("mode_sc").vw.getHeight() / 2d - (0.07*height) / 2d));
		views.get("border_lbl").vw.setWidth((int)(1*width));
		views.get("border_lbl").vw.setHeight((int)(0.07*height));
		// With width 720, mode_sc ends at 360, so minutes_sc spans 360 to 720.
		views.get("minutes_sc").vw.setLeft((int)(views.get("mode_sc").vw.getLeft()+views.get("mode_sc").vw.getWidth()));
		views.get("minutes_sc").vw.setTop((int)(views.get("mode_sc").vw.getTop()));
		views.get("minutes_sc").vw.setWidth((int)(views.get("mode_sc").vw.getWidth()));
		views.get("minutes_sc").vw.setHeight((int)(views.get("mode_sc").vw.getHeight()));
		// Because this reads border_lbl's width, border_lbl must already be sized. At width 720
		// and scale 2 the left is 540 + 24 = 564.
		views.get("label4").vw.setLeft((int)(views.get("border_lbl").vw.getWidth() / 2d+views.get("border_lbl").vw.getWidth() / 4d+12d*scale));
		views.get("label4").vw.setWidth((int)(0.22*width));
		views.get("label4").vw.setTop((int)(views.get("border_lbl").vw.getTop()));
		views.get("label4").vw.setHeight((int)(views.get("border_lbl").vw.getHeight()));
}
}
