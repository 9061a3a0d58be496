/*
 * Stacks a top bar, a header strip and a scrolling area for one screen. B4A's automatic scaling
 * runs first, then explicit bounds replace it, each view chained below the previous one.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_changerfidtagsnamefa {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft(0); views.get("panel1").vw.setTop(0); views.get("panel1").vw.setWidth((int)(1.0*width)); views.get("panel1").vw.setHeight((int)(0.11*height));
        // The 30*scale icon is vertically centred inside panel1's height.
        views.get("back_img").vw.setLeft((int)(0.03*width)); views.get("back_img").vw.setTop((int)((views.get("panel1").vw.getHeight()/2.)-(30.0*scale)/2.)); views.get("back_img").vw.setWidth((int)(30.0*scale)); views.get("back_img").vw.setHeight((int)(30.0*scale));
        // Width is panel1's width minus 0.08*height and 30*scale, e.g. 480-(64+60)=356 for width
        // 480, height 800 and scale 2.
        views.get("done_lbl").vw.setLeft((int)(views.get("back_img").vw.getLeft()+views.get("back_img").vw.getWidth()+0.02*width)); views.get("done_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight()/2.)-(0.06*height)/2.)); views.get("done_lbl").vw.setWidth((int)((views.get("panel1").vw.getWidth())-((0.08*height+(30.0*scale)))) ); views.get("done_lbl").vw.setHeight((int)(0.06*height));
        views.get("label2").vw.setLeft(0); views.get("label2").vw.setTop(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()); views.get("label2").vw.setWidth((int)(1.0*width)); views.get("label2").vw.setHeight((int)(0.12*height));
        // The remaining 77% of the height goes to the scrolling view, so 11%, 12% and 77% add up
        // to the whole screen.
        views.get("rfidtagsname_sc").vw.setLeft(0); views.get("rfidtagsname_sc").vw.setTop(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()); views.get("rfidtagsname_sc").vw.setWidth((int)(1.0*width)); views.get("rfidtagsname_sc").vw.setHeight((int)(1.0*height-(0.23*height)));

    }
}
