/*
 * Lays out a passcode-entry screen for one device size. The screen has a full-width header bar
 * with a back image, a content area below it, and a row of four square password fields. Four
 * images sit on exactly the same boxes as the fields, followed by a caption and a three-column
 * keypad of square buttons. Every view is scaled first and then given an absolute position and
 * size from width, height and scale. Most views read the final getLeft, getTop, getWidth or
 * getHeight of views placed before them, so reordering the statements would feed them geometry
 * that scaleAll left behind instead.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_createpassfa {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width , int height, float scale) {
// scaleAll runs before the explicit setters, so each setLeft, setTop, setWidth or setHeight below
// overrides that scaled value. Every key used must be present in views: get returns null for a
// missing key, and the .vw access then throws NullPointerException.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setTop((int)(0));
views.get("panel1").vw.setWidth((int)(1*width));
views.get("panel1").vw.setHeight((int)(0.11*height));
views.get("back_img").vw.setLeft((int)(0.03*width));
// Centres the 30*scale square vertically in the header. With height 800 and scale 2, the header is
// 88 tall and the image 60, so top is 44 - 30 = 14.
views.get("back_img").vw.setTop((int)(((views.get("panel1").vw.getHeight())/2.0 - (30.0*scale)/2.0)));
views.get("back_img").vw.setWidth((int)(30.0*scale));
views.get("back_img").vw.setHeight((int)(30.0*scale));
views.get("panel2").vw.setLeft((int)(0));
// The content area starts at the header's bottom, and 0.11 + 0.89 of height fill the screen.
views.get("panel2").vw.setTop((int)((views.get("panel1").vw.getTop()) + (views.get("panel1").vw.getHeight())));
views.get("panel2").vw.setWidth((int)(1*width));
views.get("panel2").vw.setHeight((int)(0.89*height));
views.get("label2").vw.setLeft((int)(0));
views.get("label2").vw.setTop((int)(0));
views.get("label2").vw.setWidth((int)(1*width));
views.get("label2").vw.setHeight((int)(0.12*height));
// Field size and left margin come from height, not width, so the boxes stay square. The fixed part
// of the row is a 0.05h left margin, four 0.1h boxes and a matching 0.05h right margin, 0.5h in
// all; the rest of the width becomes three gaps.
views.get("pass1_txt").vw.setWidth((int)(0.1*height));
views.get("pass1_txt").vw.setHeight((int)(0.1*height));
views.get("pass1_txt").vw.setTop((int)((views.get("label2").vw.getTop()) + (views.get("label2").vw.getHeight())+(0.02*height)));
views.get("pass1_txt").vw.setLeft((int)(0.05*height));
views.get("pass2_txt").vw.setWidth((int)(views.get("pass1_txt").vw.getWidth()));
views.get("pass2_txt").vw.setHeight((int)(views.get("pass1_txt").vw.getHeight()));
views.get("pass2_txt").vw.setTop((int)(views.get("pass1_txt").vw.getTop()));
// The gap is (width - 0.5*height)/3. With width 480 and height 800, the boxes are 80 and the gap
// is 26.67, so the lefts are 40, 146, 252 and 358 after each (int) truncation, leaving 42 on the
// right. If width is under half the height, the gap goes negative and the boxes overlap.
views.get("pass2_txt").vw.setLeft((int)((views.get("pass1_txt").vw.getLeft()) + (views.get("pass1_txt").vw.getWidth())+((1*width)-(0.5*height))/3));
views.get("pass3_txt").vw.setWidth((int)(views.get("pass1_txt").vw.getWidth()));
views.get("pass3_txt").vw.setHeight((int)(views.get("pass1_txt").vw.getHeight()));
views.get("pass3_txt").vw.setTop((int)(views.get("pass1_txt").vw.getTop()));
views.get("pass3_txt").vw.setLeft((int)((views.get("pass2_txt").vw.getLeft()) + (views.get("pass2_txt").vw.getWidth())+((1*width)-(0.5*height))/3));
views.get("pass4_txt").vw.setWidth((int)(views.get("pass1_txt").vw.getWidth()));
views.get("pass4_txt").vw.setHeight((int)(views.get("pass1_txt").vw.getHeight()));
views.get("pass4_txt").vw.setTop((int)(views.get("pass1_txt").vw.getTop()));
views.get("pass4_txt").vw.setLeft((int)((views.get("pass3_txt").vw.getLeft()) + (views.get("pass3_txt").vw.getWidth())+((1*width)-(0.5*height))/3));
// The image row repeats the field formulas, so each image covers one field exactly. A change to
// one row's geometry needs the same change in the other.
views.get("img1_img").vw.setTop((int)((views.get("label2").vw.getTop()) + (views.get("label2").vw.getHeight())+(0.02*height)));
views.get("img1_img").vw.setLeft((int)(0.05*height));
views.get("img1_img").vw.setWidth((int)(0.1*height));
views.get("img1_img").vw.setHeight((int)(0.1*height));
views.get("img2_img").vw.setWidth((int)(views.get("img1_img").vw.getWidth()));
views.get("img2_img").vw.setHeight((int)(views.get("img1_img").vw.getHeight()));
views.get("img2_img").vw.setTop((int)(views.get("img1_img").vw.getTop()));
views.get("img2_img").vw.setLeft((int)((views.get("img1_img").vw.getLeft()) + (views.get("img1_img").vw.getWidth())+((1*width)-(0.5*height))/3));
views.get("img3_img").vw.setWidth((int)(views.get("img1_img").vw.getWidth()));
views.get("img3_img").vw.setHeight((int)(views.get("img1_img").vw.getHeight()));
views.get("img3_img").vw.setTop((int)(views.get("img1_img").vw.getTop()));
views.get("img3_img").vw.setLeft((int)((views.get("img2_img").vw.getLeft()) + (views.get("img2_img").vw.getWidth())+((1*width)-(0.5*height))/3));
views.get("img4_img").vw.setTop((int)(views.get("img1_img").vw.getTop()));
// Only img3's final geometry and img1's top are read here, so setting img4's left before its own
// size is harmless.
views.get("img4_img").vw.setLeft((int)((views.get("img3_img").vw.getLeft()) + (views.get("img3_img").vw.getWidth())+((1*width)-(0.5*height))/3));
views.get("img4_img").vw.setWidth((int)(views.get("img1_img").vw.getWidth()));
views.get("img4_img").vw.setHeight((int)(views.get("img1_img").vw.getHeight()));
views.get("label1").vw.setLeft((int)(0));
// The caption spans the full width, 0.01h below the image row.
views.get("label1").vw.setTop((int)((views.get("img1_img").vw.getTop()) + (views.get("img1_img").vw.getHeight())+(0.01*height)));
views.get("label1").vw.setWidth((int)(1*width));
views.get("label1").vw.setHeight((int)(0.05*height));
views.get("b1_btn").vw.setLeft((int)((views.get("pass1_txt").vw.getLeft()) + (views.get("pass1_txt").vw.getWidth())/2.0));
// The keypad is measured 0.1h below the image row, not below the caption.
views.get("b1_btn").vw.setTop((int)((views.get("img4_img").vw.getTop()) + (views.get("img4_img").vw.getHeight())+(0.1*height)));
views.get("b1_btn").vw.setHeight((int)(0.11*height));
views.get("b1_btn").vw.setWidth((int)(0.11*height));
// The gap is (width - 0.53*height)/2. With width 480 and height 800, buttons are 88, b1 sits at 80
// and the gap is 28, so the columns start at 80, 196 and 312 and the last ends at 400. It turns
// negative when width is under 0.53h.
views.get("b2_btn").vw.setLeft((int)((views.get("b1_btn").vw.getLeft()) + (views.get("b1_btn").vw.getWidth())+((1*width)-(0.53*height))/2));
views.get("b2_btn").vw.setTop((int)(views.get("b1_btn").vw.getTop()));
views.get("b2_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("b2_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));
views.get("b3_btn").vw.setLeft((int)((views.get("b2_btn").vw.getLeft()) + (views.get("b2_btn").vw.getWidth())+((1*width)-(0.53*height))/2));
views.get("b3_btn").vw.setTop((int)(views.get("b1_btn").vw.getTop()));
views.get("b3_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("b3_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));
views.get("b4_btn").vw.setLeft((int)(views.get("b1_btn").vw.getLeft()));
// Each row sits 0.01h below the one above, and its first button copies b1's left so the three
// columns line up.
views.get("b4_btn").vw.setTop((int)((views.get("b1_btn").vw.getTop()) + (views.get("b1_btn").vw.getHeight())+(0.01*height)));
views.get("b4_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));
views.get("b4_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("b5_btn").vw.setLeft((int)((views.get("b4_btn").vw.getLeft()) + (views.get("b4_btn").vw.getWidth())+((1*width)-(0.53*height))/2));
views.get("b5_btn").vw.setTop((int)(views.get("b4_btn").vw.getTop()));
views.get("b5_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("b5_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));
views.get("b6_btn").vw.setLeft((int)((views.get("b5_btn").vw.getLeft()) + (views.get("b5_btn").vw.getWidth())+((1*width)-(0.53*height))/2));
views.get("b6_btn").vw.setTop((int)(views.get("b4_btn").vw.getTop()));
views.get("b6_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("b6_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));
views.get("b7_btn").vw.setLeft((int)(views.get("b1_btn").vw.getLeft()));
views.get("b7_btn").vw.setTop((int)((views.get("b4_btn").vw.getTop()) + (views.get("b4_btn").vw.getHeight())+(0.01*height)));
// Height copies b1's width and width its height; b1 is 0.11*height both ways, so this gives the
// same square.
views.get("b7_btn").vw.setHeight((int)(views.get("b1_btn").vw.getWidth()));
views.get("b7_btn").vw.setWidth((int)(views.get("b1_btn").vw.getHeight()));
views.get("b8_btn").vw.setLeft((int)((views.get("b7_btn").vw.getLeft()) + (views.get("b7_btn").vw.getWidth())+((1*width)-(0.53*height))/2));
views.get("b8_btn").vw.setTop((int)(views.get("b7_btn").vw.getTop()));
views.get("b8_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("b8_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));
views.get("b9_btn").vw.setLeft((int)((views.get("b8_btn").vw.getLeft()) + (views.get("b8_btn").vw.getWidth())+((1*width)-(0.53*height))/2));
views.get("b9_btn").vw.setTop((int)(views.get("b8_btn").vw.getTop()));
views.get("b9_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("b9_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));
// The last row holds the sharp, zero and delete keys in the same three columns, 0.01h under the b7
// row.
views.get("sharp_btn").vw.setLeft((int)(views.get("b1_btn").vw.getLeft()));
views.get("sharp_btn").vw.setTop((int)((views.get("b7_btn").vw.getTop()) + (views.get("b7_btn").vw.getHeight())+(0.01*height)));
views.get("sharp_btn").vw.setHeight((int)(views.get("b1_btn").vw.getWidth()));
views.get("sharp_btn").vw.setWidth((int)(views.get("b1_btn").vw.getHeight()));
views.get("b0_btn").vw.setLeft((int)((views.get("sharp_btn").vw.getLeft()) + (views.get("sharp_btn").vw.getWidth())+((1*width)-(0.53*height))/2));
views.get("b0_btn").vw.setTop((int)(views.get("sharp_btn").vw.getTop()));
views.get("b0_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("b0_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));
views.get("deltex_btn").vw.setLeft((int)((views.get("b0_btn").vw.getLeft()) + (views.get("b0_btn").vw.getWidth())+((1*width)-(0.53*height))/2));
views.get("deltex_btn").vw.setTop((int)(views.get("b0_btn").vw.getTop()));
views.get("deltex_btn").vw.setHeight((int)(views.get("b1_btn").vw.getHeight()));
views.get("deltex_btn").vw.setWidth((int)(views.get("b1_btn").vw.getWidth()));

}
}
