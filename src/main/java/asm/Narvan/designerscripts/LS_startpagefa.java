/*
 * Lays out a start screen with two full-width panels, a top row, a centred label, a centred square
 * button with a caption below, and a full-screen panel. The top row has a right-aligned label and,
 * at the left, an image followed by a label. A box is centred on the full-screen panel with three
 * stacked rows. Sizes are percentages of width or height or multiples of scale, and many views
 * copy values set just before them, so reordering the statements changes the result.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_startpagefa{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)(0d));views.get("panel1").vw.setWidth((int)((0d) + 100d / 100.0 * width));
views.get("panel1").vw.setTop((int)(0d));views.get("panel1").vw.setHeight((int)((0d) + 100d / 100.0 * height));
views.get("panel2").vw.setLeft((int)(0d));views.get("panel2").vw.setWidth((int)((0d) + 100d / 100.0 * width));
views.get("panel2").vw.setTop((int)(0d));views.get("panel2").vw.setHeight((int)((0d) + 59d / 100.0 * height));
// The full width minus 35% and a 3% margin right-aligns the label. For width 400 this gives left
// 248 and width 140.
views.get("passcode_lbl").vw.setLeft((int)(100d / 100.0 * width-35d / 100.0 * width-3d / 100.0 * width));
views.get("passcode_lbl").vw.setTop((int)(2d / 100.0 * height));
views.get("passcode_lbl").vw.setWidth((int)(35d / 100.0 * width));
views.get("passcode_lbl").vw.setHeight((int)(6d / 100.0 * height));
views.get("seting_img").vw.setLeft((int)(3d / 100.0 * width));
views.get("seting_img").vw.setWidth((int)(30d*scale));
views.get("seting_img").vw.setHeight((int)(30d*scale));
views.get("seting_img").vw.setTop((int)(views.get("passcode_lbl").vw.getTop()));
// The label starts 1% of the width past the image's right edge. With width 400 and scale 2, its
// left is 12 + 60 + 4 = 76, and it copies the size of passcode_lbl.
views.get("label3").vw.setLeft((int)(views.get("seting_img").vw.getLeft()+views.get("seting_img").vw.getWidth()+1d / 100.0 * width));
views.get("label3").vw.setTop((int)(views.get("passcode_lbl").vw.getTop()));
views.get("label3").vw.setWidth((int)(views.get("passcode_lbl").vw.getWidth()));
views.get("label3").vw.setHeight((int)(views.get("passcode_lbl").vw.getHeight()));
views.get("label2").vw.setLeft((int)(50d / 100.0 * width-70d / 100.0 * width/2));
views.get("label2").vw.setTop((int)(14d / 100.0 * height));
views.get("label2").vw.setWidth((int)(70d / 100.0 * width));
views.get("label2").vw.setHeight((int)(6d / 100.0 * height));
// Width and height both come from width, so the button stays square whatever the aspect ratio.
// With width 400 it is 88 square at left 156.
views.get("addaccount_btn").vw.setLeft((int)(views.get("panel1").vw.getWidth()/2d-22d / 100.0 * width/2));
views.get("addaccount_btn").vw.setTop((int)(70d / 100.0 * height));
views.get("addaccount_btn").vw.setWidth((int)(22d / 100.0 * width));
views.get("addaccount_btn").vw.setHeight((int)(22d / 100.0 * width));
views.get("addaccount_lbl").vw.setLeft((int)(views.get("panel1").vw.getWidth()/2d-80d / 100.0 * width/2));
// The top is the button's bottom plus 2% of the height. With height 800 that is 560 + 88 + 16 =
// 664.
views.get("addaccount_lbl").vw.setTop((int)(views.get("addaccount_btn").vw.getTop()+views.get("addaccount_btn").vw.getHeight()+2d / 100.0 * height));
views.get("addaccount_lbl").vw.setWidth((int)(80d / 100.0 * width));
views.get("addaccount_lbl").vw.setHeight((int)(6d / 100.0 * height));
views.get("panel3").vw.setLeft((int)(0d));
views.get("panel3").vw.setWidth((int)(100d / 100.0 * width));
views.get("panel3").vw.setHeight((int)(100d / 100.0 * height));
views.get("panel3").vw.setTop((int)(0d));
views.get("language_pnl").vw.setLeft((int)(views.get("panel3").vw.getWidth()/2d-85d / 100.0 * width/2));
// The top is half of panel3's height minus half of the box. With height 800 that is 400 - 84 =
// 316.
views.get("language_pnl").vw.setTop((int)(views.get("panel3").vw.getHeight()/2d-21d / 100.0 * height/2));
views.get("language_pnl").vw.setWidth((int)(85d / 100.0 * width));
// The 1*scale allowance equals the gap added above farsi_lbl, so the rows end exactly at the box's
// bottom. With height 800 and scale 2, 56 + 56 + 2 + 56 = 170.
views.get("language_pnl").vw.setHeight((int)(21d / 100.0 * height+1d*scale));
views.get("label1").vw.setLeft((int)(0d));
views.get("label1").vw.setTop((int)(0d));
views.get("label1").vw.setWidth((int)(views.get("language_pnl").vw.getWidth()));
views.get("label1").vw.setHeight((int)(7d / 100.0 * height));
views.get("english_lbl").vw.setLeft((int)(0d));
views.get("english_lbl").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()));
views.get("english_lbl").vw.setWidth((int)(views.get("label1").vw.getWidth()));
views.get("english_lbl").vw.setHeight((int)(views.get("label1").vw.getHeight()));
views.get("farsi_lbl").vw.setLeft((int)(0d));
views.get("farsi_lbl").vw.setTop((int)(views.get("english_lbl").vw.getTop()+views.get("english_lbl").vw.getHeight()+1d*scale));
views.get("farsi_lbl").vw.setWidth((int)(views.get("label1").vw.getWidth()));
views.get("farsi_lbl").vw.setHeight((int)(views.get("label1").vw.getHeight()));
}
}
