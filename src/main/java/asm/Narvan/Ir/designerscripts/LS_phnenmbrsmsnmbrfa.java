/*
 * Lays out one screen in pixels from the screen width and height and the density factor scale,
 * using the same statements as LS_phnenmbrsmsnmbren. The header bar panel1 takes the top 11% of
 * the height and holds a back icon and a label centred on it. A full-width label2 takes the next
 * 12%. Five rows follow, each a text field trailed by a call icon and a message icon. Every row
 * and icon is positioned from bounds already written to earlier views, so moving a statement ahead
 * of the ones it reads would compute from stale values.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Stateless holder for the static layout method; nothing is cached between calls, so calling it
 * again, for example after a size change, recomputes every bound from scratch.
 */
public class LS_phnenmbrsmsnmbrfa {
    /**
     * Expects views to contain every key named below, or the first missing one ends the method
     * with a NullPointerException after part of the layout has been applied. The row pitch is the
     * field height plus 4% of height. With width 1080, height 1920 and scale 3 that is 153 plus
     * 76.8; phone1_txt starts at 498 and phone2_txt at 727, since 498+153+76.8 truncates to 727.
     * The field width leaves 10% of width plus 110 scaled units for the icons and gaps:
     * 1080-(108+330)=642. Icon tops centre each icon on its field, giving 492 for call1_img.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Set before scaleAll so that the scaling pass on the next line uses this rate.
        LayoutBuilder.setScaleRate(0.3);
        // Scales all views in the map first. The explicit bounds assigned afterwards then
        // overwrite left, top, width and height for every view this method names, so only those
        // assignments decide their final placement.
        LayoutBuilder.scaleAll(views);
        (views.get("panel1")).vw.setLeft((int)((0d / 100 * width)));
        (views.get("panel1")).vw.setTop((int)((0d / 100 * height)));
        (views.get("panel1")).vw.setWidth((int)((100d / 100 * width)));
        (views.get("panel1")).vw.setHeight((int)((11d / 100 * height)));
        (views.get("back_img")).vw.setLeft((int)((3d / 100 * width)));
        (views.get("back_img")).vw.setTop((int)((views.get("panel1")).vw.getHeight()/2d-30d*scale/2));
        (views.get("back_img")).vw.setWidth((int)((30d*scale)));
        (views.get("back_img")).vw.setHeight((int)((30d*scale)));
        (views.get("done_lbl")).vw.setLeft((int)((views.get("back_img")).vw.getLeft() + (views.get("back_img")).vw.getWidth() + 2d / 100 * width));
        (views.get("done_lbl")).vw.setTop((int)((views.get("panel1")).vw.getHeight()/2d-6d / 100 * height/2));
        (views.get("done_lbl")).vw.setWidth((int)((views.get("panel1")).vw.getWidth() - (8d / 100 * height + 30d*scale)));
        (views.get("done_lbl")).vw.setHeight((int)((6d / 100 * height)));
        (views.get("label2")).vw.setLeft((int)((0d / 100 * width)));
        (views.get("label2")).vw.setTop((int)((views.get("panel1")).vw.getTop() + (views.get("panel1")).vw.getHeight()));
        (views.get("label2")).vw.setWidth((int)((100d / 100 * width)));
        (views.get("label2")).vw.setHeight((int)((12d / 100 * height)));
        (views.get("phone1_txt")).vw.setLeft((int)((3d / 100 * width)));
        (views.get("phone1_txt")).vw.setTop((int)((views.get("label2")).vw.getTop() + (views.get("label2")).vw.getHeight() + 3d / 100 * height));
        (views.get("phone1_txt")).vw.setWidth((int)((100d / 100 * width - (10d / 100 * width + 110d*scale))));
        (views.get("phone1_txt")).vw.setHeight((int)((8d / 100 * height)));
        (views.get("call1_img")).vw.setLeft((int)((views.get("phone1_txt")).vw.getLeft() + (views.get("phone1_txt")).vw.getWidth() + 2d / 100 * width));
        (views.get("call1_img")).vw.setTop((int)((views.get("phone1_txt")).vw.getTop()+((views.get("phone1_txt")).vw.getHeight()/2d-55d*scale/2)));
        (views.get("call1_img")).vw.setWidth((int)((55d*scale)));
        (views.get("call1_img")).vw.setHeight((int)((55d*scale)));
        (views.get("messege1_img")).vw.setLeft((int)((views.get("call1_img")).vw.getLeft() + (views.get("call1_img")).vw.getWidth() + 2d / 100 * width));
        (views.get("messege1_img")).vw.setTop((views.get("call1_img")).vw.getTop());
        (views.get("messege1_img")).vw.setWidth((views.get("call1_img")).vw.getWidth());
        (views.get("messege1_img")).vw.setHeight((views.get("call1_img")).vw.getHeight());
        (views.get("phone2_txt")).vw.setLeft((views.get("phone1_txt")).vw.getLeft());
        (views.get("phone2_txt")).vw.setTop((int)((views.get("phone1_txt")).vw.getTop() + (views.get("phone1_txt")).vw.getHeight() + 4d / 100 * height));
        (views.get("phone2_txt")).vw.setWidth((views.get("phone1_txt")).vw.getWidth());
        (views.get("phone2_txt")).vw.setHeight((views.get("phone1_txt")).vw.getHeight());
        (views.get("call2_img")).vw.setLeft((int)((views.get("phone2_txt")).vw.getLeft() + (views.get("phone2_txt")).vw.getWidth() + 2d / 100 * width));
        (views.get("call2_img")).vw.setTop((int)((views.get("phone2_txt")).vw.getTop()+((views.get("phone1_txt")).vw.getHeight()/2d-(views.get("call1_img")).vw.getHeight()/2d)));
        (views.get("call2_img")).vw.setWidth((views.get("call1_img")).vw.getWidth());
        (views.get("call2_img")).vw.setHeight((views.get("call1_img")).vw.getHeight());
        (views.get("messege2_img")).vw.setLeft((int)((views.get("call2_img")).vw.getLeft() + (views.get("call2_img")).vw.getWidth() + 2d / 100 * width));
        (views.get("messege2_img")).vw.setTop((views.get("call2_img")).vw.getTop());
        (views.get("messege2_img")).vw.setWidth((views.get("call2_img")).vw.getWidth());
        (views.get("messege2_img")).vw.setHeight((views.get("call2_img")).vw.getHeight());
        (views.get("phone3_txt")).vw.setLeft((views.get("phone1_txt")).vw.getLeft());
        (views.get("phone3_txt")).vw.setTop((int)((views.get("phone2_txt")).vw.getTop() + (views.get("phone2_txt")).vw.getHeight() + 4d / 100 * height));
        (views.get("phone3_txt")).vw.setWidth((views.get("phone1_txt")).vw.getWidth());
        (views.get("phone3_txt")).vw.setHeight((views.get("phone1_txt")).vw.getHeight());
        (views.get("call3_img")).vw.setLeft((int)((views.get("phone2_txt")).vw.getLeft() + (views.get("phone2_txt")).vw.getWidth() + 2d / 100 * width));
        (views.get("call3_img")).vw.setTop((int)((views.get("phone3_txt")).vw.getTop()+((views.get("phone1_txt")).vw.getHeight()/2d-(views.get("call1_img")).vw.getHeight()/2d)));
        (views.get("call3_img")).vw.setWidth((views.get("call1_img")).vw.getWidth());
        (views.get("call3_img")).vw.setHeight((views.get("call1_img")).vw.getHeight());
        (views.get("messege3_img")).vw.setLeft((int)((views.get("call3_img")).vw.getLeft() + (views.get("call3_img")).vw.getWidth() + 2d / 100 * width));
        (views.get("messege3_img")).vw.setTop((views.get("call3_img")).vw.getTop());
        (views.get("messege3_img")).vw.setWidth((views.get("call2_img")).vw.getWidth());
        (views.get("messege3_img")).vw.setHeight((views.get("call2_img")).vw.getHeight());
        (views.get("phone4_txt")).vw.setLeft((views.get("phone1_txt")).vw.getLeft());
        (views.get("phone4_txt")).vw.setTop((int)((views.get("phone3_txt")).vw.getTop() + (views.get("phone3_txt")).vw.getHeight() + 4d / 100 * height));
        (views.get("phone4_txt")).vw.setWidth((views.get("phone1_txt")).vw.getWidth());
        (views.get("phone4_txt")).vw.setHeight((views.get("phone1_txt")).vw.getHeight());
        (views.get("call4_img")).vw.setLeft((int)((views.get("phone2_txt")).vw.getLeft() + (views.get("phone2_txt")).vw.getWidth() + 2d / 100 * width));
        (views.get("call4_img")).vw.setTop((int)((views.get("phone4_txt")).vw.getTop()+((views.get("phone1_txt")).vw.getHeight()/2d-(views.get("call1_img")).vw.getHeight()/2d)));
        (views.get("call4_img")).vw.setWidth((views.get("call1_img")).vw.getWidth());
        (views.get("call4_img")).vw.setHeight((views.get("call1_img")).vw.getHeight());
        (views.get("messege4_img")).vw.setLeft((int)((views.get("call4_img")).vw.getLeft() + (views.get("call4_img")).vw.getWidth() + 2d / 100 * width));
        (views.get("messege4_img")).vw.setTop((views.get("call4_img")).vw.getTop());
        (views.get("messege4_img")).vw.setWidth((views.get("call2_img")).vw.getWidth());
        (views.get("messege4_img")).vw.setHeight((views.get("call2_img")).vw.getHeight());
        (views.get("phone5_txt")).vw.setLeft((views.get("phone1_txt")).vw.getLeft());
        (views.get("phone5_txt")).vw.setTop((int)((views.get("phone4_txt")).vw.getTop() + (views.get("phone4_txt")).vw.getHeight() + 4d / 100 * height));
        (views.get("phone5_txt")).vw.setWidth((views.get("phone1_txt")).vw.getWidth());
        (views.get("phone5_txt")).vw.setHeight((views.get("phone1_txt")).vw.getHeight());
        (views.get("call5_img")).vw.setLeft((int)((views.get("phone2_txt")).vw.getLeft() + (views.get("phone2_txt")).vw.getWidth() + 2d / 100 * width));
        (views.get("call5_img")).vw.setTop((int)((views.get("phone5_txt")).vw.getTop()+((views.get("phone1_txt")).vw.getHeight()/2d-(views.get("call1_img")).vw.getHeight()/2d)));
        (views.get("call5_img")).vw.setWidth((views.get("call1_img")).vw.getWidth());
        (views.get("call5_img")).vw.setHeight((views.get("call1_img")).vw.getHeight());
        (views.get("messege5_img")).vw.setLeft((int)((views.get("call4_img")).vw.getLeft() + (views.get("call4_img")).vw.getWidth() + 2d / 100 * width));
        (views.get("messege5_img")).vw.setTop((views.get("call5_img")).vw.getTop());
        (views.get("messege5_img")).vw.setWidth((views.get("call2_img")).vw.getWidth());
        (views.get("messege5_img")).vw.setHeight((views.get("call2_img")).vw.getHeight());
    }
}
