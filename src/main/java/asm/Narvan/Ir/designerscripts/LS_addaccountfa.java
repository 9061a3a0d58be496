/*
 * Lays out one screen from its width, height and scale: B4A's automatic scaling runs first, then
 * explicit formulas overwrite each view's bounds. Views stack top to bottom. A top bar holds a
 * back icon and a label, a panel sits below it, then come a centred button with a caption and two
 * rows of label, icon and text field. Statement order matters because later views read bounds set
 * earlier, and a view name missing from the map makes get return null and throws
 * NullPointerException.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_addaccountfa {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Scaling comes before the explicit bounds, so the set calls below replace the scaled
        // values instead of being scaled again.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft(0); views.get("panel1").vw.setTop(0); views.get("panel1").vw.setWidth((int)(1.0*width)); views.get("panel1").vw.setHeight((int)(0.11*height));
        // The 30*scale square is centred vertically in panel1, e.g. height 800 and scale 2 give a
        // bar 88 tall and top 44-30=14.
        views.get("back_img").vw.setLeft((int)(0.03*width)); views.get("back_img").vw.setTop((int)((views.get("panel1").vw.getHeight()/2.)-(30.0*scale)/2.)); views.get("back_img").vw.setWidth((int)(30.0*scale)); views.get("back_img").vw.setHeight((int)(30.0*scale));
        // Starting at half the width and spanning 47% leaves a 3% right margin, matching
        // back_img's left inset.
        views.get("done_lbl").vw.setLeft((int)(0.5*width)); views.get("done_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight()/2.)-(0.06*height)/2.)); views.get("done_lbl").vw.setWidth((int)(0.47*width)); views.get("done_lbl").vw.setHeight((int)(0.06*height));
        // Heights of 11% and 89% fill the screen, though each int cast truncates and may drop a
        // pixel.
        views.get("panel2").vw.setLeft(0); views.get("panel2").vw.setTop(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()); views.get("panel2").vw.setWidth((int)(1.0*width)); views.get("panel2").vw.setHeight((int)(0.89*height));
        // Both sides use 0.22*width so the button stays square on any aspect ratio.
        views.get("addaccount_btn").vw.setLeft((int)((views.get("panel1").vw.getWidth()/2.)-(0.22*width)/2.)); views.get("addaccount_btn").vw.setTop((int)(0.04*height)); views.get("addaccount_btn").vw.setWidth((int)(0.22*width)); views.get("addaccount_btn").vw.setHeight((int)(0.22*width));
        views.get("addaccount_lbl").vw.setLeft((int)((views.get("panel1").vw.getWidth()/2.)-(0.8*width)/2.)); views.get("addaccount_lbl").vw.setTop((int)(views.get("addaccount_btn").vw.getTop()+views.get("addaccount_btn").vw.getHeight()+0.02*height)); views.get("addaccount_lbl").vw.setWidth((int)(0.8*width)); views.get("addaccount_lbl").vw.setHeight((int)(0.06*height));
        // Only top and size are set here, because label1 needs img1_img's top and height while
        // img1_img's left needs label1's bounds.
        views.get("img1_img").vw.setTop((int)(views.get("addaccount_lbl").vw.getTop()+views.get("addaccount_lbl").vw.getHeight()+0.1*height)); views.get("img1_img").vw.setHeight((int)(29.0*scale)); views.get("img1_img").vw.setWidth((int)(29.0*scale));
        // The label spans from 8% of the width to 0.91*width-29*scale, e.g. width 480 and scale 2
        // give left 38 and width 340.
        views.get("label1").vw.setLeft((int)(0.08*width)); views.get("label1").vw.setTop((int)(views.get("img1_img").vw.getTop()+views.get("img1_img").vw.getHeight()/2.-(0.05*height)/2.)); views.get("label1").vw.setWidth((int)(1.0*width-(0.17*width+29.0*scale))); views.get("label1").vw.setHeight((int)(0.05*height));
        // The icon sits 1% of the width past label1, so its right edge lands near 0.92*width, e.g.
        // 382+58=440.
        views.get("img1_img").vw.setLeft((int)(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth()+0.01*width));
        views.get("panelname_txt").vw.setLeft(views.get("label1").vw.getLeft()); views.get("panelname_txt").vw.setTop((int)(views.get("img1_img").vw.getTop()+views.get("img1_img").vw.getHeight()+0.02*height)); views.get("panelname_txt").vw.setHeight((int)(0.06*height)); views.get("panelname_txt").vw.setWidth((int)(1.0*width-0.16*width));
        // The second row repeats the first, starting 5% of the height below panelname_txt and
        // copying img1_img's size.
        views.get("img2_img").vw.setTop((int)(views.get("panelname_txt").vw.getTop()+views.get("panelname_txt").vw.getHeight()+0.05*height)); views.get("img2_img").vw.setWidth(views.get("img1_img").vw.getWidth()); views.get("img2_img").vw.setHeight(views.get("img1_img").vw.getHeight());
        views.get("label2").vw.setLeft(views.get("label1").vw.getLeft()); views.get("label2").vw.setTop((int)(views.get("img2_img").vw.getTop()+views.get("img2_img").vw.getHeight()/2.-(0.05*height)/2.)); views.get("label2").vw.setWidth(views.get("label1").vw.getWidth()); views.get("label2").vw.setHeight(views.get("label1").vw.getHeight());
        views.get("img2_img").vw.setLeft((int)(views.get("label2").vw.getLeft()+views.get("label2").vw.getWidth()+0.01*width));
        // mobile_txt takes panelname_txt's size so both text fields match.
        views.get("mobile_txt").vw.setLeft(views.get("label2").vw.getLeft()); views.get("mobile_txt").vw.setTop((int)(views.get("img2_img").vw.getTop()+views.get("img2_img").vw.getHeight()+0.02*height)); views.get("mobile_txt").vw.setHeight(views.get("panelname_txt").vw.getHeight()); views.get("mobile_txt").vw.setWidth(views.get("panelname_txt").vw.getWidth());

    }
}
