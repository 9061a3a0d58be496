/*
 * Lays out a header bar 11% of the screen height tall, with square images at its left and right
 * ends, each 30 times the scale.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)(0d));
        views.get("panel1").vw.setWidth((int)((100d / 100 * width) - (0d)));
        views.get("panel1").vw.setTop((int)(0d));
        views.get("panel1").vw.setHeight((int)((11d / 100 * height) - (0d)));
        views.get("back_img").vw.setLeft((int)((3d / 100 * width)));
        views.get("back_img").vw.setWidth((int)(30d * scale));
        views.get("back_img").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2d - 30d * scale / 2)));
        views.get("back_img").vw.setHeight((int)(30d * scale));
        // Mirrors back_img by taking the 3% margin from the right edge: at width 720 and scale 2
        // the left is 720 - (21.6 + 60) = 638.4, cast to 638. The next lines copy back_img's size
        // and top, so back_img must be set first.
        views.get("pm_img").vw.setLeft((int)((100d / 100 * width - (3d / 100 * width + 30d * scale))));
        views.get("pm_img").vw.setWidth(views.get("back_img").vw.getWidth());
        views.get("pm_img").vw.setTop((int)((views.get("back_img").vw.getTop())));
        views.get("pm_img").vw.setHeight(views.get("back_img").vw.getHeight());
    }
}
