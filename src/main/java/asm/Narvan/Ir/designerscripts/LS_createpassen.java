/*
 * Sizes and positions the views of a passcode entry screen from the screen width, height and
 * density scale. It works top to bottom: a header bar, a body panel, a title label, a row of four
 * entry boxes with a row of four images on the same rectangles, a label under them, then a keypad
 * of four rows of three buttons. Most views copy size or position from a view set earlier, so each
 * statement depends on the ones above it having run. Every key must be in the map, or the get call
 * returns null and the call on .vw throws.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_createpassen {

// Lays out the password screen views relative to the screen width, height and density scale.
public static void 	LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 

// The rate is set before scaleAll so that scaling uses it.
LayoutBuilder.setScaleRate(0.3d);

// scaleAll runs first, so the explicit positions and sizes set below replace whatever it gave
// those properties.
LayoutBuilder.scaleAll(views);

// The header spans the full width and takes 11% of the height; panel2 takes the other 89% directly
// beneath it.
views.get("panel1").vw.setLeft((int) (0d));
views.get("panel1").vw.setTop((int) ((0d)));
views.get("panel1").vw.setWidth((int) ((0+(1d*width))));
views.get("panel1").vw.setHeight((int) (0.11d*height));
views.get("back_img").vw.setLeft((int) (0.03d*width));
// Centres a 30*scale square vertically in the header: with a header height of 140 and scale 2, top
// = 70 - 30 = 40.
views.get("back_img").vw.setTop((int) ((50d*(views.get("panel1").vw.getHeight())/(double)100)-(30d*scale)/2d));
views.get("back_img").vw.setWidth((int) (30d*scale));
views.get("back_img").vw.setHeight((int) (30d*scale));
views.get("panel2").vw.setLeft((int) (0d));
// Reads panel1's top and height after they are set above, so moving this line earlier would place
// panel2 from stale values.
views.get("panel2").vw.setTop((int) (views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()));
views.get("panel2").vw.setWidth((int) ((0+(1d*width))));
views.get("panel2").vw.setHeight((int) (0.89d*height));
views.get("label2").vw.setLeft((int) (0d));
views.get("label2").vw.setTop((int) ((0d)));
views.get("label2").vw.setWidth((int) ((0+(1d*width))));
views.get("label2").vw.setHeight((int) (0.12d*height));
// Entry boxes are squares sized from the height (10% of it), not the width, so they stay square on
// any aspect ratio.
views.get("pass1_txt").vw.setWidth((int) (0.1d*height));
views.get("pass1_txt").vw.setHeight((int) (0.1d*height));
views.get("pass1_txt").vw.setTop((int) ((0.02d*height)+views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()));
// The left margin is 5% of the height; the gap formula below leaves the same margin on the right.
views.get("pass1_txt").vw.setLeft((int) (0.05d*height));
views.get("pass2_txt").vw.setWidth((int) (views.get("pass1_txt").vw.getWidth()));
views.get("pass2_txt").vw.setHeight((int) (views.get("pass1_txt").vw.getHeight()));
views.get("pass2_txt").vw.setTop((int) (views.get("pass1_txt").vw.getTop()));
// Gap = (width - 0.5*height)/3: four boxes (0.4h) plus two margins (0.1h) use 0.5h, and three gaps
// share the rest. For 720x1280: box 128, left 64, gap 26.67, so pass2 left = (int)218.67 = 218. If
// width is under half the height the gap goes negative and the boxes overlap.
views.get("pass2_txt").vw.setLeft((int) (views.get("pass1_txt").vw.getLeft()+views.get("pass1_txt").vw.getWidth()+(1d*width-0.5d*height)/(double)3));
views.get("pass3_txt").vw.setWidth((int) (views.get("pass1_txt").vw.getWidth()));
views.get("pass3_txt").vw.setHeight((int) (views.get("pass1_txt").vw.getHeight()));
views.get("pass3_txt").vw.setTop((int) (views.get("pass1_txt").vw.getTop()));
views.get("pass3_txt").vw.setLeft((int) (views.get("pass2_txt").vw.getLeft()+views.get("pass2_txt").vw.getWidth()+(1d*width-0.5d*height)/(double)3));
views.get("pass4_txt").vw.setWidth((int) (views.get("pass1_txt").vw.getWidth()));
views.get("pass4_txt").vw.setHeight((int) (views.get("pass1_txt").vw.getHeight()));
views.get("pass4_txt").vw.setTop((int) (views.get("pass1_txt").vw.getTop()));
views.get("pass4_txt").vw.setLeft((int) (views.get("pass3_txt").vw.getLeft()+views.get("pass3_txt").vw.getWidth()+(1d*width-0.5d*height)/(double)3));
// The images use the same top, left, size and gap formula as the entry boxes, so each image sits
// on the same rectangle as the box with its number.
views.get("img1_img").vw.setTop((int) ((0.02d*height)+views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()));
views.get("img1_img").vw.setLeft((int) (0.05d*height));
views.get("img1_img").vw.setWidth((int) (0.1d*height));
views.get("img1_img").vw.setHeight((int) (0.1d*height));
views.get("img2_img").vw.setWidth((int) (views.get("img1_img").vw.getWidth()));
views.get("img2_img").vw.setHeight((int) (views.get("img1_img").vw.getHeight()));
views.get("img2_img").vw.setTop((int) (views.get("img1_img").vw.getTop()));
views.get("img2_img").vw.setLeft((int) (views.get("img1_img").vw.getLeft()+views.get("img1_img").vw.getWidth()+(1d*width-0.5d*height)/(double)3));
views.get("img3_img").vw.setWidth((int) (views.get("img1_img").vw.getWidth()));
views.get("img3_img").vw.setHeight((int) (views.get("img1_img").vw.getHeight()));
views.get("img3_img").vw.setTop((int) (views.get("img1_img").vw.getTop()));
views.get("img3_img").vw.setLeft((int) (views.get("img2_img").vw.getLeft()+views.get("img2_img").vw.getWidth()+(1d*width-0.5d*height)/(double)3));
views.get("img4_img").vw.setTop((int) (views.get("img1_img").vw.getTop()));
views.get("img4_img").vw.setLeft((int) (views.get("img3_img").vw.getLeft()+views.get("img3_img").vw.getWidth()+(1d*width-0.5d*height)/(double)3));
views.get("img4_img").vw.setWidth((int) (views.get("img1_img").vw.getWidth()));
views.get("img4_img").vw.setHeight((int) (views.get("img1_img").vw.getHeight()));
views.get("label1").vw.setLeft((int) (0d));
// Sits 1% of the height under the image row: for 1280 high, the image top is 178 and its height
// 128, so the top is (int)318.8 = 318.
views.get("label1").vw.setTop((int) ((0.01d*height)+views.get("img1_img").vw.getTop()+views.get("img1_img").vw.getHeight()));
views.get("label1").vw.setWidth((int) ((0+(1d*width))));
views.get("label1").vw.setHeight((int) (0.05d*height));
// The keypad's left edge is the centre of the first entry box, 0.05h + 0.05h = 0.1h.
views.get("b1_btn").vw.setLeft((int) (views.get("pass1_txt").vw.getLeft()+views.get("pass1_txt").vw.getWidth()/(double)2));
// The keypad starts 10% of the height below the image row; each later row is 1% below the one
// above.
views.get("b1_btn").vw.setTop((int) (0.1d*height+views.get("img4_img").vw.getTop()+views.get("img4_img").vw.getHeight()));
views.get("b1_btn").vw.setHeight((int) (0.11d*height));
views.get("b1_btn").vw.setWidth((int) (0.11d*height));
// Keypad gap = (width - 0.53*height)/2: three 0.11h buttons plus two 0.1h margins use 0.53h. For
// 720x1280: b1 left 128, width 140, gap 20.8, so b2 left = (int)288.8 = 288.
views.get("b2_btn").vw.setLeft((int) ((1d*width-0.53d*height)/(double)2+views.get("b1_btn").vw.getLeft()+views.get("b1_btn").vw.getWidth()));
views.get("b2_btn").vw.setTop((int) (views.get("b1_btn").vw.getTop()));
views.get("b2_btn").vw.setHeight((int) (views.get("b1_btn").vw.getHeight()));
views.get("b2_btn").vw.setWidth((int) (views.get("b1_btn").vw.getWidth()));
views.get("b3_btn").vw.setLeft((int) ((1d*width-0.53d*height)/(double)2+views.get("b2_btn").vw.getLeft()+views.get("b2_btn").vw.getWidth()));
views.get("b3_btn").vw.setTop((int) (views.get("b1_btn").vw.getTop()));
views.get("b3_btn").vw.setHeight((int) (views.get("b1_btn").vw.getHeight()));
views.get("b3_btn").vw.setWidth((int) (views.get("b1_btn").vw.getWidth()));
views.get("b4_btn").vw.setLeft((int) (views.get("b1_btn").vw.getLeft()));
// Each row's first button copies b1's left, so the rows stay aligned in one column.
views.get("b4_btn").vw.setTop((int) (0.01d*height+views.get("b1_btn").vw.getTop()+views.get("b1_btn").vw.getHeight()));
views.get("b4_btn").vw.setWidth((int) (views.get("b1_btn").vw.getWidth()));
views.get("b4_btn").vw.setHeight((int) (views.get("b1_btn").vw.getHeight()));
views.get("b5_btn").vw.setLeft((int) ((1d*width-0.53d*height)/(double)2+views.get("b4_btn").vw.getLeft()+views.get("b4_btn").vw.getWidth()));
views.get("b5_btn").vw.setTop((int) (views.get("b4_btn").vw.getTop()));
views.get("b5_btn").vw.setHeight((int) (views.get("b1_btn").vw.getHeight()));
views.get("b5_btn").vw.setWidth((int) (views.get("b1_btn").vw.getWidth()));
views.get("b6_btn").vw.setLeft((int) ((1d*width-0.53d*height)/(double)2+views.get("b5_btn").vw.getLeft()+views.get("b5_btn").vw.getWidth()));
views.get("b6_btn").vw.setTop((int) (views.get("b4_btn").vw.getTop()));
views.get("b6_btn").vw.setHeight((int) (views.get("b1_btn").vw.getHeight()));
views.get("b6_btn").vw.setWidth((int) (views.get("b1_btn").vw.getWidth()));
views.get("b7_btn").vw.setLeft((int) (views.get("b1_btn").vw.getLeft()));
views.get("b7_btn").vw.setTop((int) (0.01d*height+views.get("b4_btn").vw.getTop()+views.get("b4_btn").vw.getHeight()));
// Width and height are taken crosswise from b1, which gives the same result only because b1 is set
// square (0.11h by 0.11h).
views.get("b7_btn").vw.setHeight((int) (views.get("b1_btn").vw.getWidth()));
views.get("b7_btn").vw.setWidth((int) (views.get("b1_btn").vw.getHeight()));
views.get("b8_btn").vw.setLeft((int) ((1d*width-0.53d*height)/(double)2+views.get("b7_btn").vw.getLeft()+views.get("b7_btn").vw.getWidth()));
views.get("b8_btn").vw.setTop((int) (views.get("b7_btn").vw.getTop()));
views.get("b8_btn").vw.setHeight((int) (views.get("b1_btn").vw.getHeight()));
views.get("b8_btn").vw.setWidth((int) (views.get("b1_btn").vw.getWidth()));
views.get("b9_btn").vw.setLeft((int) ((1d*width-0.53d*height)/(double)2+views.get("b8_btn").vw.getLeft()+views.get("b8_btn").vw.getWidth()));
views.get("b9_btn").vw.setTop((int) (views.get("b8_btn").vw.getTop()));
views.get("b9_btn").vw.setHeight((int) (views.get("b1_btn").vw.getHeight()));
views.get("b9_btn").vw.setWidth((int) (views.get("b1_btn").vw.getWidth()));
views.get("sharp_btn").vw.setLeft((int) (views.get("b1_btn").vw.getLeft()));
views.get("sharp_btn").vw.setTop((int) (0.01d*height+views.get("b7_btn").vw.getTop()+views.get("b7_btn").vw.getHeight()));
// Same crosswise copy as b7, again equal only while b1 is square.
views.get("sharp_btn").vw.setHeight((int) (views.get("b1_btn").vw.getWidth()));
views.get("sharp_btn").vw.setWidth((int) (views.get("b1_btn").vw.getHeight()));
// The bottom row keeps the same gap formula, placed from sharp_btn.
views.get("b0_btn").vw.setLeft((int) ((1d*width-0.53d*height)/(double)2+views.get("sharp_btn").vw.getLeft()+views.get("sharp_btn").vw.getWidth()));
views.get("b0_btn").vw.setTop((int) (views.get("sharp_btn").vw.getTop()));
views.get("b0_btn").vw.setHeight((int) (views.get("b1_btn").vw.getHeight()));
views.get("b0_btn").vw.setWidth((int) (views.get("b1_btn").vw.getWidth()));
// The last button of the bottom row is placed from b0_btn's final left and width, which must
// already be set.
views.get("deltex_btn").vw.setLeft((int) ((1d*width-0.53d*height)/(double)2+views.get("b0_btn").vw.getLeft()+views.get("b0_btn").vw.getWidth()));
views.get("deltex_btn").vw.setTop((int) (views.get("b0_btn").vw.getTop()));
views.get("deltex_btn").vw.setHeight((int) (views.get("b1_btn").vw.getHeight()));
views.get("deltex_btn").vw.setWidth((int) (views.get("b1_btn").vw.getWidth()));
}
}
