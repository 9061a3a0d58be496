/*
 * Places one screen's views for a given width, height and scale once every view has been
 * auto-scaled at rate 0.3. A full-width top bar 11% of the height tall holds an image and a label,
 * both centred vertically in it. Below the bar come a full-width label and an inset text field.
 * Later views read bounds already set on earlier ones, so the statement order matters.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_smsnumberforrfidtagfa {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        //scripted
        views.get("panel1").vw.setLeft(0);
        views.get("panel1").vw.setTop(0);
        views.get("panel1").vw.setWidth((int)(1.0*width));
        views.get("panel1").vw.setHeight((int)(0.11*height));
        views.get("back_img").vw.setLeft((int)(0.03*width));
        // Centres the 30-unit image in the bar: at height 1920 and scale 3 the bar is 211 tall, so
        // top = 105.5 - 45, truncated to 60.
        views.get("back_img").vw.setTop((int)((views.get("panel1").vw.getHeight() / (double)2) - ((30.0*scale) / 2)));
        views.get("back_img").vw.setWidth((int)(30.0*scale));
        views.get("back_img").vw.setHeight((int)(30.0*scale));
        views.get("done_lbl").vw.setLeft((int)(views.get("back_img").vw.getLeft() + views.get("back_img").vw.getWidth() + (0.02*width)));
        views.get("done_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight() / (double)2) - ((0.06*height) / 2)));
        // Width subtracts 8% of the height plus the image size from the bar width: at 1080 by 1920
        // and scale 3 that is 1080 - 243.6, truncated to 836.
        views.get("done_lbl").vw.setWidth((int)((views.get("panel1").vw.getWidth()) - (( 0.08*height) + (30.0*scale))));
        views.get("done_lbl").vw.setHeight((int)(0.06*height));
        views.get("label2").vw.setLeft(0);
        views.get("label2").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight()));
        views.get("label2").vw.setWidth((int)(1*width));
        views.get("label2").vw.setHeight((int)(0.12*height));
        views.get("phone1_txt").vw.setLeft((int)(0.03*width));
        views.get("phone1_txt").vw.setTop((int)(views.get("label2").vw.getTop() + views.get("label2").vw.getHeight() + (0.03*height)));
        views.get("phone1_txt").vw.setWidth((int)((1*width) - (0.06*width)));
        views.get("phone1_txt").vw.setHeight((int)(0.08*height));
        //end of scripted
    }
}
