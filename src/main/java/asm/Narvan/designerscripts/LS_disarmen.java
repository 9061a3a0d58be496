/*
 * Lays out a screen with a header bar, a title label, a centred square panel and an inset panel
 * holding a text field. Positions are computed from the screen width, height and density scale
 * after the library's auto-scale pass. Later views read the already-set geometry of earlier ones,
 * so the statements must keep their order.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_disarmen{

public static void  LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,int width,int height,float scale) {

LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setTop((int)(0));
views.get("panel1").vw.setWidth((int)(1d*width));
views.get("panel1").vw.setHeight((int)(0.11d*height));
views.get("back_img").vw.setLeft((int)(0.03d*width));
// Centres the 30*scale icon on the header's height. Since the header's top is 0, the result is the
// same whether coordinates are measured from the header or from the screen.
views.get("back_img").vw.setTop((int)((views.get("panel1").vw.getHeight())/2d-30d*scale/2d));
views.get("back_img").vw.setWidth((int)(30d*scale));
views.get("back_img").vw.setHeight((int)(30d*scale));
views.get("done_lbl").vw.setLeft((int)((views.get("back_img").vw.getLeft())+(views.get("back_img").vw.getWidth())+0.02d*width));
views.get("done_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight())/2d-0.06d*height/2d));
// Subtracts 0.08h plus the icon width from the header width. This leaves room for the icon and
// margins next to the label, which starts 0.02w after the icon.
views.get("done_lbl").vw.setWidth((int)((views.get("panel1").vw.getWidth())-(0.08d*height+30d*scale)));
views.get("done_lbl").vw.setHeight((int)(0.06d*height));
views.get("label2").vw.setLeft((int)(0d));
views.get("label2").vw.setTop((int)((views.get("panel1").vw.getTop())+(views.get("panel1").vw.getHeight())));
views.get("label2").vw.setWidth((int)(1d*width));
views.get("label2").vw.setHeight((int)(0.12d*height));
// Half the screen width minus half the 0.3h side centres the square horizontally. For 360x640 the
// side is 192, so left = 180 - 96 = 84.
views.get("panel2").vw.setLeft((int)(1d*width/2d-0.3d*height/2d));
views.get("panel2").vw.setTop((int)(0.32d*height));
views.get("panel2").vw.setWidth((int)(0.3d*height));
views.get("panel2").vw.setHeight((int)(0.3d*height));
views.get("panel3").vw.setLeft((int)(0.12d*width));
views.get("panel3").vw.setTop((int)((views.get("panel2").vw.getTop())+(views.get("panel2").vw.getHeight())+0.1d*height));
views.get("panel3").vw.setWidth((int)(1d*width-0.24d*width));
views.get("panel3").vw.setHeight((int)(0.08d*height));
views.get("pass_txt").vw.setLeft((int)(0.03d*width));
// Centres the 0.07h field in its panel, then moves it down 2*scale. For 360x640 and scale 2,
// (int)(25.6 - 22.4 + 4) = 7.
views.get("pass_txt").vw.setTop((int)((views.get("panel3").vw.getHeight())/2d-0.07d*height/2d+2d*scale));
// Removes 0.06w so the field, which starts at 0.03w, has an equal margin on both sides.
views.get("pass_txt").vw.setWidth((int)((views.get("panel3").vw.getWidth())-0.06d*width));
views.get("pass_txt").vw.setHeight((int)(0.07d*height));

}
}
