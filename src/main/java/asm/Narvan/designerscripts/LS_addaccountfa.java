/*
 * Positions the views of a screen at run time from its width and height in pixels and a scale
 * factor. It lays out a full-width top bar with a back image and a label, a body panel under it, a
 * square button with a caption centred near the top, and two rows. Each row pairs a label with an
 * icon on its right, above a text field. Most views are placed from the bounds of views set before
 * them, so the order of the assignments matters.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_addaccountfa { 

/**
 * Every key read below must be in views: get returns null for an absent key, and the .vw access
 * would then throw a NullPointerException. Each (int) cast truncates toward zero.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// scaleAll runs first so that the explicit left, top, width and height assignments below overwrite
// its results for those properties.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft(0);
        views.get("panel1").vw.setTop(0);
        views.get("panel1").vw.setWidth((int)((1d * width)));
        views.get("panel1").vw.setHeight((int)((0.11d * height)));
        views.get("back_img").vw.setLeft((int)((0.03d * width)));
        // Centred vertically in the bar: with width 1000, height 2000 and scale 2, panel1 is 220
        // tall and back_img 60, so top = 110 - 30 = 80. done_lbl gets 110 - 60 = 50 the same way.
        views.get("back_img").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2d - 30d * scale / 2)));
        views.get("back_img").vw.setWidth((int)((30d * scale)));
        views.get("back_img").vw.setHeight((int)((30d * scale)));
        views.get("done_lbl").vw.setLeft((int)((0.5d * width)));
        views.get("done_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2d - 0.06d * height / 2)));
        views.get("done_lbl").vw.setWidth((int)((0.47d * width)));
        views.get("done_lbl").vw.setHeight((int)((0.06d * height)));
        views.get("panel2").vw.setLeft(0);
        views.get("panel2").vw.setTop((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight()));
        views.get("panel2").vw.setWidth((int)((1d * width)));
        views.get("panel2").vw.setHeight((int)((0.89d * height)));
        // Centred on panel1's width and sized from width both ways, so it stays square: width 1000
        // gives 220 by 220 at left 500 - 110 = 390.
        views.get("addaccount_btn").vw.setLeft((int)((views.get("panel1").vw.getWidth() / 2d - 0.22d * width / 2)));
        views.get("addaccount_btn").vw.setTop((int)((0.04d * height)));
        views.get("addaccount_btn").vw.setWidth((int)((0.22d * width)));
        views.get("addaccount_btn").vw.setHeight((int)((0.22d * width)));
        views.get("addaccount_lbl").vw.setLeft((int)((views.get("panel1").vw.getWidth() / 2d - 0.8d * width / 2)));
        views.get("addaccount_lbl").vw.setTop((int)((views.get("addaccount_btn").vw.getTop() + views.get("addaccount_btn").vw.getHeight() + 0.02d * height)));
        views.get("addaccount_lbl").vw.setWidth((int)((0.8d * width)));
        views.get("addaccount_lbl").vw.setHeight((int)((0.06d * height)));
        // Only top and size are set here, because label1's top needs them. img1_img's left needs
        // label1's left and width, so it is set after label1.
        views.get("img1_img").vw.setTop((int)((views.get("addaccount_lbl").vw.getTop() + views.get("addaccount_lbl").vw.getHeight() + 0.1d * height)));
        views.get("img1_img").vw.setHeight((int)((29d * scale)));
        views.get("img1_img").vw.setWidth((int)((29d * scale)));
        views.get("label1").vw.setLeft((int)((0.08d * width)));
        views.get("label1").vw.setTop((int)((views.get("img1_img").vw.getTop() + views.get("img1_img").vw.getHeight() / 2d - 0.05d * height / 2)));
        // With width 1000 and scale 2, label1 is 1000 - (170 + 58) = 772 wide at left 80. img1_img
        // then lands at 80 + 772 + 10 = 862, and its right edge 920 matches panelname_txt's 80 +
        // 840.
        views.get("label1").vw.setWidth((int)((1d * width - (0.17d * width + 29d * scale))));
        views.get("label1").vw.setHeight((int)((0.05d * height)));
        views.get("img1_img").vw.setLeft((int)((views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth() + 0.01d * width)));
        views.get("panelname_txt").vw.setLeft(views.get("label1").vw.getLeft());
        views.get("panelname_txt").vw.setTop((int)((views.get("img1_img").vw.getTop() + views.get("img1_img").vw.getHeight() + 0.02d * height)));
        views.get("panelname_txt").vw.setHeight((int)((0.06d * height)));
        views.get("panelname_txt").vw.setWidth((int)((1d * width - 0.16d * width)));
        // The second row copies its sizes from the first, so these reads must follow the first
        // row's assignments, and any change there carries over.
        views.get("img2_img").vw.setTop((int)((views.get("panelname_txt").vw.getTop() + views.get("panelname_txt").vw.getHeight() + 0.05d * height)));
        views.get("img2_img").vw.setWidth(views.get("img1_img").vw.getWidth());
        views.get("img2_img").vw.setHeight(views.get("img1_img").vw.getHeight());
        views.get("label2").vw.setLeft(views.get("label1").vw.getLeft());
        views.get("label2").vw.setTop((int)((views.get("img2_img").vw.getTop() + views.get("img2_img").vw.getHeight() / 2d - 0.05d * height / 2)));
        views.get("label2").vw.setWidth(views.get("label1").vw.getWidth());
        views.get("label2").vw.setHeight(views.get("label1").vw.getHeight());
        views.get("img2_img").vw.setLeft((int)((views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth() + 0.01d * width)));
        views.get("mobile_txt").vw.setLeft(views.get("label2").vw.getLeft());
        views.get("mobile_txt").vw.setTop((int)((views.get("img2_img").vw.getTop() + views.get("img2_img").vw.getHeight() + 0.02d * height)));
        views.get("mobile_txt").vw.setHeight(views.get("panelname_txt").vw.getHeight());
        views.get("mobile_txt").vw.setWidth(views.get("panelname_txt").vw.getWidth());
}
}
