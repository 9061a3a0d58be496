/*
 * Lays out the add-account screen for the current screen size: a header with a back icon and a
 * done label, then a content panel with a centred square button, a caption, and two
 * icon-plus-label rows, each above a text field. Every view is first auto-scaled and then given
 * explicit bounds in order. Each row is placed below the one before it, so moving or resizing an
 * upper view shifts all views below it.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Contains only one static layout routine and keeps no fields.
 */
public class LS_addaccounten {
/**
 * Views are looked up by lower-case key; an absent key causes a NullPointerException on .vw.
 * Percentages multiply width or height, dips multiply scale, and int casts truncate. Example,
 * 1080x1920 at scale 3: Back_img is 87? no, 90 square at top 105.5-45 = 60. Done_lbl covers x 540
 * to 1047. AddAccount_btn is 237 square, because both sides use 22%x, at left 421 and top 76.
 * Addaccount_lbl is at 108,351.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width
 , int height, float scale) {
// Sets the rate that the following scaleAll call applies, so it must precede it.
LayoutBuilder.setScaleRate(0.3);
// Scales every view before the explicit bounds are assigned; views named below have their assigned
// properties replaced, and Mobile_txt, for example, gets all four. Continuing the example,
// Img1_img is 87 square at 86,658. Label1 sits at left 183 and top 658+43.5-48 = 653 with width
// 1080-270.6 = 809. Panelname_txt starts at top 783 and is 907 wide. Img2_img is at top 783+115+96
// = 994 and Mobile_txt at 994+87+38.4 = 1119, copying Panelname_txt's size.
LayoutBuilder.scaleAll(views);
//BA.debugLine="Panel1.Left=0";
views.get("panel1").vw.setLeft((int)((0)*scale));
//BA.debugLine="Panel1.Top=0";
views.get("panel1").vw.setTop((int)((0)*scale));
//BA.debugLine="Panel1.Width=100%x";
views.get("panel1").vw.setWidth((int)(1d*width));
//BA.debugLine="Panel1.Height=11%y";
views.get("panel1").vw.setHeight((int)((0.11d*height)));
//BA.debugLine="Back_img.Left=3%x";
views.get("back_img").vw.setLeft((int)((0.03d*width)));
//BA.debugLine="Back_img.Top=Panel1.Height/2-30dip/2";
views.get("back_img").vw.setTop((int)((views.get("panel1").vw.getHeight()/2d)-(30d*scale/2d)));
//BA.debugLine="Back_img.Width=30dip";
views.get("back_img").vw.setWidth((int)((30d*scale)));
//BA.debugLine="Back_img.Height=30dip";
views.get("back_img").vw.setHeight((int)((30d*scale)));
//BA.debugLine="Done_lbl.Left=50%x";
views.get("done_lbl").vw.setLeft((int)((0.5d*width)));
//BA.debugLine="Done_lbl.Top=  Panel1.Height/2-6%y/2";
views.get("done_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight()/2d)-(0.06d*height/2d)));
//BA.debugLine="Done_lbl.Width=47%x";
views.get("done_lbl").vw.setWidth((int)((0.47d*width)));
//BA.debugLine="Done_lbl.Height=6%y";
views.get("done_lbl").vw.setHeight((int)((0.06d*height)));
//BA.debugLine="Panel2.Left=0";
views.get("panel2").vw.setLeft((int)((0)*scale));
//BA.debugLine="Panel2.Top=Panel1.Top+Panel1.Height";
views.get("panel2").vw.setTop((int)((views.get("panel1").vw.getTop())+views.get("panel1").vw.getHeight()));
//BA.debugLine="Panel2.Width=100%x";
views.get("panel2").vw.setWidth((int)(1d*width));
//BA.debugLine="Panel2.Height=89%y";
views.get("panel2").vw.setHeight((int)((0.89d*height)));
//BA.debugLine="AddAccount_btn.Left=Panel1.Width/2-22%x/2";
views.get("addaccount_btn").vw.setLeft((int)((views.get("panel1").vw.getWidth()/2d)-(0.22d*width/2d)));
//BA.debugLine="AddAccount_btn.Top=4%y";
views.get("addaccount_btn").vw.setTop((int)((0.04d*height)));
//BA.debugLine="AddAccount_btn.Width=22%x";
views.get("addaccount_btn").vw.setWidth((int)((0.22d*width)));
//BA.debugLine="AddAccount_btn.Height=22%x";
views.get("addaccount_btn").vw.setHeight((int)((0.22d*width)));
//BA.debugLine="Addaccount_lbl.Left=Panel1.Width/2-80%x/2";
views.get("addaccount_lbl").vw.setLeft((int)(views.get("panel1").vw.getWidth()/2d-(0.8d*width/2d)));
//BA.debugLine="Addaccount_lbl.Top=AddAccount_btn.Top+AddAccount_btn.Height+2%y";
views.get("addaccount_lbl").vw.setTop((int)((views.get("addaccount_btn").vw.getTop())+views.get("addaccount_btn").vw.getHeight()+0.02d*height));
//BA.debugLine="Addaccount_lbl.Width=80%x";
views.get("addaccount_lbl").vw.setWidth((int)((0.8d*width)));
//BA.debugLine="Addaccount_lbl.Height=6%y";
views.get("addaccount_lbl").vw.setHeight((int)((0.06d*height)));
//BA.debugLine="Img1_img.Top=Addaccount_lbl.Top+Addaccount_lbl.Height+10%y";
views.get("img1_img").vw.setTop((int)((views.get("addaccount_lbl").vw.getTop())+views.get("addaccount_lbl").vw.getHeight()+0.1d*height));
//BA.debugLine="Img1_img.Left=8%x";
views.get("img1_img").vw.setLeft((int)((0.08d*width)));
//BA.debugLine="Img1_img.Width=29dip";
views.get("img1_img").vw.setWidth((int)((29d*scale)));
//BA.debugLine="Img1_img.Height=29dip";
views.get("img1_img").vw.setHeight((int)((29d*scale)));
//BA.debugLine="Label1.Left=Img1_img.Left+Img1_img.Width+1%x";
views.get("label1").vw.setLeft((int)(views.get("img1_img").vw.getLeft()+views.get("img1_img").vw.getWidth()+0.01d*width));
//BA.debugLine="Label1.Top=Img1_img.Top+(Img1_img.Height/2)-(5%y/2)";
views.get("label1").vw.setTop((int)((views.get("img1_img").vw.getTop())+(views.get("img1_img").vw.getHeight()/2d)-(0.05d*height/2d)));
//BA.debugLine="Label1.Width=100%x-(17%x+29dip)";
views.get("label1").vw.setWidth((int)(1d*width-(0.17d*width+29d*scale)));
//BA.debugLine="Label1.Height=5%y";
views.get("label1").vw.setHeight((int)((0.05d*height)));
//BA.debugLine="Panelname_txt.Left=Img1_img.Left";
views.get("panelname_txt").vw.setLeft((int)((views.get("img1_img").vw.getLeft())));
//BA.debugLine="Panelname_txt.Top=Img1_img.Top+Img1_img.Height+2%y";
views.get("panelname_txt").vw.setTop((int)((views.get("img1_img").vw.getTop())+views.get("img1_img").vw.getHeight()+0.02d*height));
//BA.debugLine="Panelname_txt.Height=6%y";
views.get("panelname_txt").vw.setHeight((int)((0.06d*height)));
//BA.debugLine="Panelname_txt.Width=100%x-16%x";
views.get("panelname_txt").vw.setWidth((int)(1d*width-0.16d*width));
//BA.debugLine="Img2_img.Top=Panelname_txt.Top+Panelname_txt.Height+5%y";
views.get("img2_img").vw.setTop((int)((views.get("panelname_txt").vw.getTop())+views.get("panelname_txt").vw.getHeight()+0.05d*height));
//BA.debugLine="Img2_img.Left=Img1_img.Left";
views.get("img2_img").vw.setLeft((int)((views.get("img1_img").vw.getLeft())));
//BA.debugLine="Img2_img.Width=Img1_img.Width";
views.get("img2_img").vw.setWidth((int)((views.get("img1_img").vw.getWidth())));
//BA.debugLine="Img2_img.Height=Img1_img.Height";
views.get("img2_img").vw.setHeight((int)((views.get("img1_img").vw.getHeight())));
//BA.debugLine="Label2.Left=Img2_img.Left+Img2_img.Width+1%x";
views.get("label2").vw.setLeft((int)(views.get("img2_img").vw.getLeft()+views.get("img2_img").vw.getWidth()+0.01d*width));
//BA.debugLine="Label2.Top=Img2_img.Top+Img2_img.Height/2-5%y/2";
views.get("label2").vw.setTop((int)((views.get("img2_img").vw.getTop())+(views.get("img2_img").vw.getHeight()/2d)-(0.05d*height/2d)));
//BA.debugLine="Label2.Width=Label1.Width";
views.get("label2").vw.setWidth((int)((views.get("label1").vw.getWidth())));
//BA.debugLine="Label2.Height=Label1.Height";
views.get("label2").vw.setHeight((int)((views.get("label1").vw.getHeight())));
//BA.debugLine="Mobile_txt.Left=Img2_img.Left";
views.get("mobile_txt").vw.setLeft((int)((views.get("img2_img").vw.getLeft())));
//BA.debugLine="Mobile_txt.Top=Img2_img.Top+Img2_img.Height+2%y";
views.get("mobile_txt").vw.setTop((int)((views.get("img2_img").vw.getTop())+views.get("img2_img").vw.getHeight()+0.02d*height));
//BA.debugLine="Mobile_txt.Height=Panelname_txt.Height";
views.get("mobile_txt").vw.setHeight((int)((views.get("panelname_txt").vw.getHeight())));
//BA.debugLine="Mobile_txt.Width=Panelname_txt.Width";
views.get("mobile_txt").vw.setWidth((int)((views.get("panelname_txt").vw.getWidth())));
}
}
