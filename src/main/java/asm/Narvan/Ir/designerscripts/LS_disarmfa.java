/*
 * Positions a header with a back image and a label, a full-width label beneath, a square panel
 * centred across the screen and a bordered text field lower down. Views are scaled first and then
 * sized from width, height and scale, each reading the settled geometry of views set before it.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_disarmfa {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width , int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setTop((int)(0));
views.get("panel1").vw.setWidth((int)(1*width));
views.get("panel1").vw.setHeight((int)(0.11*height));
views.get("back_img").vw.setLeft((int)(0.03*width));
views.get("back_img").vw.setTop((int)(((views.get("panel1").vw.getHeight())/2.0 - (30.0*scale)/2.0)));
views.get("back_img").vw.setWidth((int)(30.0*scale));
views.get("back_img").vw.setHeight((int)(30.0*scale));
views.get("done_lbl").vw.setLeft((int)((views.get("back_img").vw.getLeft()) + (views.get("back_img").vw.getWidth())+(0.02*width)));
// Vertical centring: (header height - 0.06h)/2. With height 800 that is (88 - 48)/2 = 20.
views.get("done_lbl").vw.setTop((int)(((views.get("panel1").vw.getHeight())/2.0 - (0.06*height)/2)));
// The label's width is the header width less 0.08h and the back image's 30*scale.
views.get("done_lbl").vw.setWidth((int)((views.get("panel1").vw.getWidth()) - ((0.08*height)+(30.0*scale))));
views.get("done_lbl").vw.setHeight((int)(0.06*height));
views.get("label2").vw.setLeft((int)(0));
views.get("label2").vw.setTop((int)((views.get("panel1").vw.getTop()) + (views.get("panel1").vw.getHeight())));
views.get("label2").vw.setWidth((int)(1*width));
views.get("label2").vw.setHeight((int)(0.12*height));
// Because the side comes from height, the panel stays square; with width 480 and height 800 it
// spans 120 to 360 horizontally.
views.get("panel2").vw.setLeft((int)((1*width)/2.0 - (0.3*height)/2));
views.get("panel2").vw.setTop((int)(0.32*height));
views.get("panel2").vw.setWidth((int)(0.3*height));
views.get("panel2").vw.setHeight((int)(0.3*height));
views.get("panel3").vw.setLeft((int)(0.12*width));
// panel3 is inset 0.12w on each side and starts 0.1h below panel2's bottom.
views.get("panel3").vw.setTop((int)((views.get("panel2").vw.getTop()) + (views.get("panel2").vw.getHeight())+(0.1*height)));
views.get("panel3").vw.setWidth((int)(1*width - 0.24*width));
views.get("panel3").vw.setHeight((int)(0.08*height));
views.get("pass_txt").vw.setLeft((int)(0.03*width));
// Centring the 0.07h field in the 0.08h panel3 and adding 2*scale shifts it slightly below centre.
// With height 800 and scale 2, top is 32 - 28 + 4 = 8.
views.get("pass_txt").vw.setTop((int)(((views.get("panel3").vw.getHeight())/2.0 - (0.07*height)/2) + (2.0*scale)));
views.get("pass_txt").vw.setWidth((int)((views.get("panel3").vw.getWidth()) - (0.06*width)));
views.get("pass_txt").vw.setHeight((int)(0.07*height));

}
}
