/*
 * Positions and sizes every view of one screen from the screen's width and height. A top bar holds
 * a back image centred vertically, and a second panel fills the rest of the height below it. Under
 * a heading label sit four equal squares in a row, with four images placed on exactly the same
 * squares. Below a second label is a grid of twelve buttons in four rows of three. Nearly every
 * view takes its coordinates from views already set above it, so the order of the blocks matters.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_createpassen {

    /**
     * Each views.get must find its key, because a missing name returns null and the .vw access
     * then throws a NullPointerException; scale is used only for the back image size.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Library autoscaling runs over every view first, so the explicit left, top, width and
        // height values set below override it for each listed view; moving these calls after the
        // settings would rescale the computed values.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        //panel1
        views.get("panel1").vw.setLeft(0);
        views.get("panel1").vw.setTop(0);
        views.get("panel1").vw.setWidth(width);
        views.get("panel1").vw.setHeight((int) (0.11*height));
        //back_img
        views.get("back_img").vw.setLeft((int) (width*0.03));
        // Centres the image vertically in panel1: half the bar height minus half the image size,
        // e.g. height 1920 gives a bar of 211, scale 3 gives a 90 image, so top = 105.5 - 45 = 60.
        views.get("back_img").vw.setTop((int) (views.get("panel1").vw.getHeight()/2.0 - 30.0*scale/2.0));
        views.get("back_img").vw.setWidth((int) (30.0*scale));
        views.get("back_img").vw.setHeight((int) (30.0*scale));
        //panel2
        views.get("panel2").vw.setLeft(0);
        // panel2 starts at panel1's bottom edge, and 0.11 + 0.89 of the height together cover the
        // whole screen.
        views.get("panel2").vw.setTop(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight());
        views.get("panel2").vw.setWidth(width);
        views.get("panel2").vw.setHeight((int) (0.89*height));
        //label2
        views.get("label2").vw.setLeft(0);
        views.get("label2").vw.setTop(0);
        views.get("label2").vw.setWidth(width);
        views.get("label2").vw.setHeight((int) (0.12*height));
        //pass1_txt
        views.get("pass1_txt").vw.setWidth((int) (0.1*height));
        views.get("pass1_txt").vw.setHeight((int) (0.1*height));
        // First row sits 0.02*height below the bottom of label2.
        views.get("pass1_txt").vw.setTop((int) (views.get("label2").vw.getTop() + views.get("label2").vw.getHeight() + 0.02*height));
        views.get("pass1_txt").vw.setLeft((int) (0.05*height));
        //pass2_txt
        views.get("pass2_txt").vw.setWidth(views.get("pass1_txt").vw.getWidth());
        views.get("pass2_txt").vw.setHeight(views.get("pass1_txt").vw.getHeight());
        views.get("pass2_txt").vw.setTop(views.get("pass1_txt").vw.getTop());
        // Four squares of 0.1*height plus a 0.05*height margin on each side use 0.5*height, and
        // the rest of the width is split into three equal gaps; with 1080x1920 the gap is (1080 -
        // 960) / 3 = 40, so lefts are 96, 328, 560 and 792, leaving a 96 margin on the right.
        views.get("pass2_txt").vw.setLeft((int) (views.get("pass1_txt").vw.getLeft() + views.get("pass1_txt").vw.getWidth() + (width-0.5*height)/3.0));
        //pass3_txt
        views.get("pass3_txt").vw.setWidth(views.get("pass1_txt").vw.getWidth());
        views.get("pass3_txt").vw.setHeight(views.get("pass1_txt").vw.getHeight());
        views.get("pass3_txt").vw.setTop(views.get("pass1_txt").vw.getTop());
        views.get("pass3_txt").vw.setLeft((int) (views.get("pass2_txt").vw.getLeft() + views.get("pass2_txt").vw.getWidth() + (width-0.5*height)/3.0));
        //pass4_txt
        views.get("pass4_txt").vw.setWidth(views.get("pass1_txt").vw.getWidth());
        views.get("pass4_txt").vw.setHeight(views.get("pass1_txt").vw.getHeight());
        views.get("pass4_txt").vw.setTop(views.get("pass1_txt").vw.getTop());
        views.get("pass4_txt").vw.setLeft((int) (views.get("pass3_txt").vw.getLeft() + views.get("pass3_txt").vw.getWidth() + (width-0.5*height)/3.0));

        //img1
        views.get("img1_img").vw.setTop((int) (views.get("label2").vw.getTop() + views.get("label2").vw.getHeight() + 0.02*height));
        views.get("img1_img").vw.setLeft((int) (0.05*height));
        views.get("img1_img").vw.setWidth((int) (0.1*height));
        views.get("img1_img").vw.setHeight((int) (0.1*height));
        //img2
        views.get("img2_img").vw.setWidth(views.get("img1_img").vw.getWidth());
        views.get("img2_img").vw.setHeight(views.get("img1_img").vw.getHeight());
        views.get("img2_img").vw.setTop(views.get("img1_img").vw.getTop());
        views.get("img2_img").vw.setLeft((int) (views.get("img1_img").vw.getLeft() + views.get("img1_img").vw.getWidth() + (width-0.5*height)/3.0));
        //img3
        views.get("img3_img").vw.setWidth(views.get("img1_img").vw.getWidth());
        views.get("img3_img").vw.setHeight(views.get("img1_img").vw.getHeight());
        views.get("img3_img").vw.setTop(views.get("img1_img").vw.getTop());
        views.get("img3_img").vw.setLeft((int) (views.get("img2_img").vw.getLeft() + views.get("img2_img").vw.getWidth() + (width-0.5*height)/3.0));
        //img4
        views.get("img4_img").vw.setTop(views.get("img1_img").vw.getTop());
        views.get("img4_img").vw.setLeft((int) (views.get("img3_img").vw.getLeft() + views.get("img3_img").vw.getWidth() + (width-0.5*height)/3.0));
        views.get("img4_img").vw.setWidth(views.get("img1_img").vw.getWidth());
        views.get("img4_img").vw.setHeight(views.get("img1_img").vw.getHeight());

        //label1
        views.get("label1").vw.setLeft(0);
        // label1 sits 0.01*height below the shared bottom of the square and image rows.
        views.get("label1").vw.setTop((int) (views.get("img1_img").vw.getTop() + views.get("img1_img").vw.getHeight() + 0.01*height));
        views.get("label1").vw.setWidth(width);
        views.get("label1").vw.setHeight((int) (0.05*height));

        //b1_btn
        views.get("b1_btn").vw.setLeft((int) (views.get("pass1_txt").vw.getLeft() + views.get("pass1_txt").vw.getWidth()/2.0));
        // img4_img shares img1_img's top and height, so this is 0.1*height below the image row.
        views.get("b1_btn").vw.setTop((int) (views.get("img4_img").vw.getTop() + views.get("img4_img").vw.getHeight() + height*0.1));
        views.get("b1_btn").vw.setHeight((int) (0.11* height));
        views.get("b1_btn").vw.setWidth((int) (0.11* height));
        //b2_btn
        views.get("b2_btn").vw.setLeft((int) (views.get("b1_btn").vw.getLeft() + views.get("b1_btn").vw.getWidth() + (width - 0.53*height)/2.0));
        views.get("b2_btn").vw.setTop(views.get("b1_btn").vw.getTop());
        views.get("b2_btn").vw.setHeight(views.get("b1_btn").vw.getHeight());
        views.get("b2_btn").vw.setWidth(views.get("b1_btn").vw.getWidth());
        //b3_btn
        views.get("b3_btn").vw.setLeft((int) (views.get("b2_btn").vw.getLeft() + views.get("b2_btn").vw.getWidth() + (width - 0.53*height)/2.0));
        views.get("b3_btn").vw.setTop(views.get("b1_btn").vw.getTop());
        views.get("b3_btn").vw.setHeight(views.get("b1_btn").vw.getHeight());
        views.get("b3_btn").vw.setWidth(views.get("b1_btn").vw.getWidth());
        //b4_btn
        views.get("b4_btn").vw.setLeft(views.get("b1_btn").vw.getLeft());
        // Rows are stacked 0.01*height apart.
        views.get("b4_btn").vw.setTop((int) (views.get("b1_btn").vw.getTop() + views.get("b1_btn").vw.getHeight() + height*0.01));
        views.get("b4_btn").vw.setWidth(views.get("b1_btn").vw.getWidth());
        views.get("b4_btn").vw.setHeight(views.get("b1_btn").vw.getHeight());
        //b5_btn
        views.get("b5_btn").vw.setLeft((int) (views.get("b4_btn").vw.getLeft() + views.get("b4_btn").vw.getWidth() + (width - 0.53*height)/2.0));
        views.get("b5_btn").vw.setTop(views.get("b4_btn").vw.getTop());
        views.get("b5_btn").vw.setHeight(views.get("b1_btn").vw.getHeight());
        views.get("b5_btn").vw.setWidth(views.get("b1_btn").vw.getWidth());
        //b6_btn
        views.get("b6_btn").vw.setLeft((int) (views.get("b5_btn").vw.getLeft() + views.get("b5_btn").vw.getWidth() + (width - 0.53*height)/2.0));
        views.get("b6_btn").vw.setTop(views.get("b4_btn").vw.getTop());
        views.get("b6_btn").vw.setHeight(views.get("b1_btn").vw.getHeight());
        views.get("b6_btn").vw.setWidth(views.get("b1_btn").vw.getWidth());
        //b7_btn
        views.get("b7_btn").vw.setLeft(views.get("b1_btn").vw.getLeft());
        views.get("b7_btn").vw.setTop((int) (views.get("b4_btn").vw.getTop() + views.get("b4_btn").vw.getHeight() + height*0.01));
        // b1_btn is square (0.11*height on both sides), so taking its width for the height and its
        // height for the width gives the same size.
        views.get("b7_btn").vw.setHeight(views.get("b1_btn").vw.getWidth());
        views.get("b7_btn").vw.setWidth(views.get("b1_btn").vw.getHeight());
        //b8_btn
        views.get("b8_btn").vw.setLeft((int) (views.get("b7_btn").vw.getLeft() + views.get("b7_btn").vw.getWidth() + (width - 0.53*height)/2.0));
        views.get("b8_btn").vw.setTop(views.get("b7_btn").vw.getTop());
        views.get("b8_btn").vw.setHeight(views.get("b1_btn").vw.getHeight());
        views.get("b8_btn").vw.setWidth(views.get("b1_btn").vw.getWidth());
        //b9_btn
        views.get("b9_btn").vw.setLeft((int) (views.get("b8_btn").vw.getLeft() + views.get("b8_btn").vw.getWidth() + (width - 0.53*height)/2.0));
        views.get("b9_btn").vw.setTop(views.get("b8_btn").vw.getTop());
        views.get("b9_btn").vw.setHeight(views.get("b1_btn").vw.getHeight());
        views.get("b9_btn").vw.setWidth(views.get("b1_btn").vw.getWidth());
        //SHARP_btn
        views.get("sharp_btn").vw.setLeft(views.get("b1_btn").vw.getLeft());
        // The fourth row goes under the third row, using b7_btn's bottom edge, in the same way the
        // earlier rows are stacked.
        views.get("sharp_btn").vw.setTop((int) (views.get("b7_btn").vw.getTop() + views.get("b7_btn").vw.getHeight() + height*0.01));
        views.get("sharp_btn").vw.setHeight(views.get("b1_btn").vw.getWidth());
        views.get("sharp_btn").vw.setWidth(views.get("b1_btn").vw.getHeight());
        //b0_btn
        views.get("b0_btn").vw.setLeft((int) (views.get("sharp_btn").vw.getLeft() + views.get("sharp_btn").vw.getWidth() + (width - 0.53 * height) / 2.0));
        views.get("b0_btn").vw.setTop(views.get("sharp_btn").vw.getTop());
        views.get("b0_btn").vw.setHeight(views.get("b1_btn").vw.getHeight());
        views.get("b0_btn").vw.setWidth(views.get("b1_btn").vw.getWidth());
        //DELTEX_btn
        views.get("deltex_btn").vw.setLeft((int) (views.get("b0_btn").vw.getLeft() + views.get("b0_btn").vw.getWidth() + (width - 0.53 * height) / 2.0));
        views.get("deltex_btn").vw.setTop(views.get("b0_btn").vw.getTop());
        views.get("deltex_btn").vw.setHeight(views.get("b1_btn").vw.getHeight());
        views.get("deltex_btn").vw.setWidth(views.get("b1_btn").vw.getWidth());


    }
}
