/*
 * Lays out a screen for the given screen width, height and density scale. It has a full-width
 * header bar with an icon, a body panel, and a title label. Below those are a row of four equal
 * square boxes with four images placed on exactly the same rectangles, a status label, and a
 * four-row, three-column grid of twelve square buttons. After the library's auto-scale pass, each
 * view gets an explicit left, top, width and height as a fraction of width or height. Most views
 * copy or offset the already-set geometry of an earlier view, so the statements form a chain whose
 * order must be kept.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_createpassfa{

/**
 * The views map is keyed by the layout's view names. get returns null for a missing key and the
 * following .vw then throws NullPointerException, so every name read here must exist in the
 * layout.
 */
public static void  LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,int width,int height,float scale) {

// scaleAll resizes every view using this rate. All four geometry values of every view are then
// overwritten below, so only properties not set here keep the scaled result.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setTop((int)(0));
views.get("panel1").vw.setWidth((int)(1d*width));
views.get("panel1").vw.setHeight((int)(0.11d*height));
views.get("back_img").vw.setLeft((int)(0.03d*width));
// Vertically centres the 30*scale icon on the header's height. For height 640 and scale 2, the
// header is 70 px tall (0.11*640 = 70.4, truncated), so top = 35 - 30 = 5.
views.get("back_img").vw.setTop((int)((views.get("panel1").vw.getHeight())/2d-30d*scale/2d));
views.get("back_img").vw.setWidth((int)(30d*scale));
views.get("back_img").vw.setHeight((int)(30d*scale));
views.get("panel2").vw.setLeft((int)(0d));
// Starts the body right under the header. Because 0.11 + 0.89 = 1.0, the two panels together span
// the full height, apart from truncation.
views.get("panel2").vw.setTop((int)((views.get("panel1").vw.getTop())+(views.get("panel1").vw.getHeight())));
views.get("panel2").vw.setWidth((int)(1d*width));
views.get("panel2").vw.setHeight((int)(0.89d*height));
views.get("label2").vw.setLeft((int)(0d));
views.get("label2").vw.setTop((int)(0d));
views.get("label2").vw.setWidth((int)(1d*width));
views.get("label2").vw.setHeight((int)(0.12d*height));
// Width, height and left margin all derive from height, so the boxes stay square and keep the same
// gap from the left edge on any aspect ratio.
views.get("pass1_txt").vw.setWidth((int)(0.1d*height));
views.get("pass1_txt").vw.setHeight((int)(0.1d*height));
views.get("pass1_txt").vw.setTop((int)((views.get("label2").vw.getTop())+(views.get("label2").vw.getHeight())+0.02d*height));
views.get("pass1_txt").vw.setLeft((int)(0.05d*height));
views.get("pass2_txt").vw.setWidth((int)(views.get("pass1_txt").vw.getWidth()));
views.get("pass2_txt").vw.setHeight((int)(views.get("pass1_txt").vw.getHeight()));
views.get("pass2_txt").vw.setTop((int)(views.get("pass1_txt").vw.getTop()));
// The four boxes take 0.4h, and a 0.05h margin on each side brings that to 0.5h, so the rest of
// the width splits into three equal gaps. For 360x640, box = 64 and gap = (360 - 320)/3 = 13.33,
// so the left edge is 32 + 64 + 13.33, truncated to 109. The last box then ends at about width -
// 0.05h. When width < 0.5h the gap turns negative and the boxes overlap.
views.get("pass2_txt").vw.setLeft((int)((views.get("pass1_txt").vw.getLeft())+(views.get("pass1_txt").vw.getWidth())+(1d*width-0.5d*height)/3));
views.get("pass3_txt").vw.setWidth((int)(views.get("pass1_txt").vw.getWidth()));
views.get("pass3_txt").vw.setHeight((int)(views.get("pass1_txt").vw.getHeight()));
views.get("pass3_txt").vw.setTop((int)(views.get("pass1_txt").vw.getTop()));
views.get("pass3_txt").vw.setLeft((int)((views.get("pass2_txt").vw.getLeft())+(views.get("pass2_txt").vw.getWidth())+(1d*width-0.5d*height)/3));
views.get("pass4_txt").vw.setWidth((int)(views.get("pass1_txt").vw.getWidth()));
views.get("pass4_txt").vw.setHeight((int)(views.get("pass1_txt").vw.getHeight()));
views.get("pass4_txt").vw.setTop((int)(views.get("pass1_txt").vw.getTop()));
views.get("pass4_txt").vw.setLeft((int)((views.get("pass3_txt").vw.getLeft())+(views.get("pass3_txt").vw.getWidth())+(1d*width-0.5d*height)/3));
// Uses the same formulas as the first box, so each image covers its box exactly.
views.get("img1_img").vw.setTop((int)((views.get("label2").vw.getTop())+(views.get("label2").vw.getHeight())+0.02d*height));
views.get("img1_img").vw.setLeft((int)(0.05d*height));
views.get("img1_img").vw.setWidth((int)(0.1d*height));
views.get("img1_img").vw.setHeight((int)(0.1d*height));
views.get("img2_img").vw.setWidth((int)(views.get("img1_img").vw.getWidth()));
views.get("img2_img").vw.setHeight((int)(views.get("img1_img").vw.getHeight()));
views.get("img2_img").vw.setTop((int)(views.get("img1_img").vw.getTop()));
views.get("img2_img").vw.setLeft((int)((views.get("img1_img").vw.getLeft())+(views.get("img1_img").vw.getWidth())+(1d*width-0.5d*height)/3));
views.get("img3_img").vw.setWidth((int)(views.get("img1_img").vw.getWidth()));
views.get("img3_img").vw.setHeight((int)(views.get("img1_img").vw.getHeight()));
views.get("img3_img").vw.setTop((int)(views.get("img1_img").vw.getTop()));
views.get("img3_img").vw.setLeft((int)((views.get("img2_img").vw.getLeft())+(views.get("img2_img").vw.getWidth())+(1d*width-0.5d*height)/3));
views.get("img4_img").vw.setTop((int)(views.get("img1_img").vw.getTop()));
views.get("img4_img").vw.setLeft((int)((views.get("img3_img").vw.getLeft())+(views.get("img3_img").vw.getWidth())+(1d*width-0.5d*height)/3));
views.get("img4_img").vw.setWidth((int)(views.get("img1_img").vw.getWidth()));
views.get("img4_img").vw.setHeight((int)(views.get("img1_img").vw.getHeight()));
views.get("label1").vw.setLeft((int)(0));
// Places the status label 0.01h below the box row.
views.get("label1").vw.setTop((int)((views.get("img1_img").vw.getTop())+(views.get("img1_img").vw.getHeight())+0.01d*height));
views.get("label1").vw.setWidth((int)(1d*width));
views.get("label1").vw.setHeight((int)(0.05d*height));
// Offsets the grid by half a box from the first box, giving a left edge of 0.05h + 0.05h = 0.1h.
views.get("b1_btn").vw.setLeft((int)((views.get("pass1_txt").vw.getLeft())+(views.get("pass1_txt").vw.getWidth())/2d));
views.get("b1_btn").vw.setTop((int)((views.get("img4_img").vw.getTop())+(views.get("img4_img").vw.getHeight())+0.1d*height));
views.get("b1_btn").vw.setHeight((int)(0.11d*height));
views.get("b1_btn").vw.setWidth((int)(0.11d*height));
// Three 0.11h buttons plus 0.1h margins on both sides total 0.53h, and the rest becomes two equal
// gaps. For 360x640, the button is 70 px, the left edge is 64 and the gap is (360 - 339.2)/2 =
// 10.4, so this button starts at 64 + 70 + 10.4, truncated to 144. Narrower screens give a
// negative gap and overlapping buttons.
views.get("b2_btn").vw.setLeft((int)((views.get("b1_btn").vw.getLeft())+(views.get("b1_btn").vw.getWidth())+(1d*width-0.53d*height)/2));
views.get("b2_btn").vw.setTop((int)(views.get("b1_btn").vw.getTop()));
views.get("b2_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("b2_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));
views.get("b3_btn").vw.setLeft((int)((views.get("b2_btn").vw.getLeft())+(views.get("b2_btn").vw.getWidth())+(1d*width-0.53d*height)/2));
views.get("b3_btn").vw.setTop((int)(views.get("b1_btn").vw.getTop()));
views.get("b3_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("b3_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));
views.get("b4_btn").vw.setLeft((int)(views.get("b1_btn").vw.getLeft()));
// Each new grid row starts 0.01h below the previous row, at the first column's left edge.
views.get("b4_btn").vw.setTop((int)((views.get("b1_btn").vw.getTop())+(views.get("b1_btn").vw.getHeight())+0.01d*height));
views.get("b4_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));
views.get("b4_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("b5_btn").vw.setLeft((int)((views.get("b4_btn").vw.getLeft())+(views.get("b4_btn").vw.getWidth())+(1d*width-0.53d*height)/2));
views.get("b5_btn").vw.setTop((int)(views.get("b4_btn").vw.getTop()));
views.get("b5_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("b5_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));
views.get("b6_btn").vw.setLeft((int)((views.get("b5_btn").vw.getLeft())+(views.get("b5_btn").vw.getWidth())+(1d*width-0.53d*height)/2));
views.get("b6_btn").vw.setTop((int)(views.get("b4_btn").vw.getTop()));
views.get("b6_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("b6_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));
views.get("b7_btn").vw.setLeft((int)(views.get("b1_btn").vw.getLeft()));
views.get("b7_btn").vw.setTop((int)((views.get("b4_btn").vw.getTop())+(views.get("b4_btn").vw.getHeight())+0.01d*height));
// Height is read from the first button's width and width from its height. Both are 0.11h, so the
// button stays the same square.
views.get("b7_btn").vw.setHeight((int)(views.get("b1_btn").vw.getWidth()));
views.get("b7_btn").vw.setWidth((int)(views.get("b1_btn").vw.getHeight()));
views.get("b8_btn").vw.setLeft((int)((views.get("b7_btn").vw.getLeft())+(views.get("b7_btn").vw.getWidth())+(1d*width-0.53d*height)/2));
views.get("b8_btn").vw.setTop((int)(views.get("b7_btn").vw.getTop()));
views.get("b8_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("b8_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));
views.get("b9_btn").vw.setLeft((int)((views.get("b8_btn").vw.getLeft())+(views.get("b8_btn").vw.getWidth())+(1d*width-0.53d*height)/2));
views.get("b9_btn").vw.setTop((int)(views.get("b8_btn").vw.getTop()));
views.get("b9_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("b9_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));
views.get("sharp_btn").vw.setLeft((int)(views.get("b1_btn").vw.getLeft()));
views.get("sharp_btn").vw.setTop((int)((views.get("b7_btn").vw.getTop())+(views.get("b7_btn").vw.getHeight())+0.01d*height));
// The same width/height crossover as in the third row. It has no effect while the first button is
// square.
views.get("sharp_btn").vw.setHeight((int)(views.get("b1_btn").vw.getWidth()));
views.get("sharp_btn").vw.setWidth((int)(views.get("b1_btn").vw.getHeight()));
// The bottom row reuses the column gap, so its three buttons line up under the rows above.
views.get("b0_btn").vw.setLeft((int)((views.get("sharp_btn").vw.getLeft())+(views.get("sharp_btn").vw.getWidth())+(1d*width-0.53d*height)/2));
views.get("b0_btn").vw.setTop((int)(views.get("sharp_btn").vw.getTop()));
views.get("b0_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("b0_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));
views.get("deltex_btn").vw.setLeft((int)((views.get("b0_btn").vw.getLeft())+(views.get("b0_btn").vw.getWidth())+(1d*width-0.53d*height)/2));
views.get("deltex_btn").vw.setTop((int)(views.get("b0_btn").vw.getTop()));
views.get("deltex_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("deltex_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));

}
}
