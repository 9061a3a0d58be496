/*
 * Stretches the splash image over the whole screen and lays a full-width label, 6% of the height
 * tall, along its bottom edge, after all views are auto-scaled at rate 0.3.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        //scripted
        views.get("splash_img").vw.setWidth((int)(width*1.0));
        views.get("splash_img").vw.setHeight((int)(height*1.0));
        views.get("splash_img").vw.setTop(0);
        views.get("splash_img").vw.setLeft(0);
        views.get("varsion_lbl").vw.setLeft(0);
        views.get("varsion_lbl").vw.setWidth((int)(width*1.0));
        views.get("varsion_lbl").vw.setHeight((int)(0.06*height));
        // This needs the height set on the line above: at height 1920 the label is 115 tall, so
        // its top is 1920 - 115 = 1805.
        views.get("varsion_lbl").vw.setTop((int)((views.get("splash_img").vw.getTop() + views.get("splash_img").vw.getHeight() - views.get("varsion_lbl").vw.getHeight())));
        //end of scripted
    }
}
