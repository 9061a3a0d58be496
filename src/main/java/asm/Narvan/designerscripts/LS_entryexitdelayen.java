/*
 * Lays out a screen for the given width, height and density scale. It has a header bar with an
 * icon and label, a title strip, and a centred square panel holding a large label above a smaller
 * one. Below those are a full-width band and two labels laid over its vertical middle. Each view
 * is sized as a fraction of width or height after the library's auto-scale pass. Many views read
 * geometry set earlier in the method, so the statement order must be kept.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_entryexitdelayen{

public static void  LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,int width,int height,float scale) {

LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setTop((int)(0));
views.get("panel1").vw.setWidth((int)(1d*width));
views.get("panel1").vw.setHeight((int)(0.11d*height));
views.get("back_img").vw.setLeft((int)(0.03d*width));
views.get("back_img").vw.setTop((int)((views.get("panel1").vw.getHeight())/2d-30d*scale/2d));
views.get("back_img").vw.setWidth((int)(30d*scale));
views.get("back_img").vw.setHeight((int)(30d*scale));
views.get("done_lbl").vw.setLeft((int)((views.get("back_img").vw.getLeft())+(views.get("back_img").vw.getWidth())+0.02d*width));
views.get("done_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight())/2d-0.06d*height/2d));
views.get("done_lbl").vw.setWidth((int)((views.get("panel1").vw.getWidth())-(0.08d*height+30d*scale)));
views.get("done_lbl").vw.setHeight((int)(0.06d*height));
views.get("label2").vw.setLeft((int)(0d));
views.get("label2").vw.setTop((int)((views.get("panel1").vw.getTop())+(views.get("panel1").vw.getHeight())));
views.get("label2").vw.setWidth((int)(1d*width));
views.get("label2").vw.setHeight((int)(0.12d*height));
// Makes a 0.3h square, centred horizontally, with its top at 0.32h.
views.get("delay_pnl").vw.setLeft((int)(1d*width/2d-0.3d*height/2d));
views.get("delay_pnl").vw.setTop((int)(0.32d*height));
views.get("delay_pnl").vw.setWidth((int)(0.3d*height));
views.get("delay_pnl").vw.setHeight((int)(0.3d*height));
views.get("seconds_lbl").vw.setLeft((int)(0.02d*width));
views.get("seconds_lbl").vw.setTop((int)(0.01d*height));
views.get("seconds_lbl").vw.setWidth((int)((views.get("delay_pnl").vw.getWidth())-0.04d*width));
// Leaves 0.12h of the 0.3h square for the smaller label. That label's bottom falls at 0.01h +
// 0.18h + 0.01h + 0.06h = 0.26h.
views.get("seconds_lbl").vw.setHeight((int)((views.get("delay_pnl").vw.getHeight())-0.12d*height));
views.get("label3").vw.setLeft((int)(views.get("seconds_lbl").vw.getLeft()));
views.get("label3").vw.setTop((int)((views.get("seconds_lbl").vw.getTop())+(views.get("seconds_lbl").vw.getHeight())+0.01d*height));
views.get("label3").vw.setWidth((int)(views.get("seconds_lbl").vw.getWidth()));
views.get("label3").vw.setHeight((int)(0.06d*height));
views.get("seconds_sc").vw.setLeft((int)(0));
// The band's top is 0.32h + 0.3h + 0.1h = 0.72h, so with its 0.2h height it ends at 0.92h.
views.get("seconds_sc").vw.setTop((int)((views.get("delay_pnl").vw.getTop())+(views.get("delay_pnl").vw.getHeight())+0.1d*height));
views.get("seconds_sc").vw.setWidth((int)(1d*width));
views.get("seconds_sc").vw.setHeight((int)(0.2d*height));
views.get("getseconds_lbl").vw.setLeft((int)(0));
// Centres the 0.07h label on the band. For height 640, band top 460 and height 128 give (int)(460
// + 64 - 22.4) = 501.
views.get("getseconds_lbl").vw.setTop((int)((views.get("seconds_sc").vw.getTop())+(views.get("seconds_sc").vw.getHeight())/2d-0.07d*height/2d));
views.get("getseconds_lbl").vw.setWidth((int)(1d*width));
views.get("getseconds_lbl").vw.setHeight((int)(0.07d*height));
// Starts 0.07w right of centre, at 0.57w. With its 0.35w width it ends at 0.92w, on the same row
// as the label above.
views.get("label1").vw.setLeft((int)(1d*width/2d+0.07d*width));
views.get("label1").vw.setWidth((int)(0.35d*width));
views.get("label1").vw.setTop((int)(views.get("getseconds_lbl").vw.getTop()));
views.get("label1").vw.setHeight((int)(views.get("getseconds_lbl").vw.getHeight()));

}
}
