/*
 * Positions and sizes every view of an accounts screen for the current screen size. First it
 * auto-scales all views, then it sets left, top, width and height for each named view in a fixed
 * order. The layout has a header strip with two labels that get the same bounds, a label and a
 * settings icon on the right, a content panel below with a title, a scroll area and a centred
 * add-account button with its caption, and a full-screen panel holding a centred language box with
 * three stacked rows. Many statements read bounds that earlier statements set, so reordering them
 * changes the result.
 */
package asm.Narvan.Ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds one static layout routine with no state; the only shared state is the view map passed in
 * and the rate set on LayoutBuilder.
 */
public class LS_accountsen {
/**
 * Expects views keyed by lower-case names; if a key such as "panel1" is absent, get returns null
 * and the next .vw access throws NullPointerException. Width and height are pixel sizes: a
 * percentage like 11%y becomes 0.11d*height. A dip value becomes value*scale. Each result is cast
 * to int, which cuts off the fraction. With width 1080, height 1920 and scale 3, Panel1 is 211
 * tall. Edit_lbl top is 211/2-115.2/2 = 47, its width is 507 and Passcode_lbl starts at 32+507 =
 * 539. The settings icon is 90 wide at left 957 and top 47+(115/2-45) = 59. Label3 starts at 568.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width
 , int height, float scale) {
// Sets the scaling rate that the scaleAll call below applies to the views; this must come first so
// the scaling uses this rate.
LayoutBuilder.setScaleRate(0.3);
// Scales every view in the map before the explicit bounds below are set, so those bounds are not
// scaled again afterwards. Each view named below has all four bounds overwritten, so the scaled
// bounds only stay on map entries this routine does not name. Later in this method, with the
// example sizes (1080x1920, scale 3), Account_sc is 1363.2-230 = 1133 tall. AddAccount_btn is a
// 192-pixel square at top 230+1133+38.4 = 1401. The caption width is 1080-624 = 456. The button
// left is 540-(192+43.2+456)/2 = 194, so the button and caption together are centred. Language_pnl
// is 406 tall at left 81 and top 758, which fits three 134-pixel rows plus the 1dip gap above
// Farsi_lbl.
LayoutBuilder.scaleAll(views);
//BA.debugLine="Panel1.Left=0";
views.get("panel1").vw.setLeft((int)((0)*scale));
//BA.debugLine="Panel1.Top=0";
views.get("panel1").vw.setTop((int)((0)*scale));
//BA.debugLine="Panel1.Width=100%x";
views.get("panel1").vw.setWidth((int)(1d*width));
//BA.debugLine="Panel1.Height=11%y";
views.get("panel1").vw.setHeight((int)((0.11d*height)));
//BA.debugLine="Edit_lbl.Left=3%x";
views.get("edit_lbl").vw.setLeft((int)((0.03d*width)));
//BA.debugLine="Edit_lbl.Top=(Panel1.Height/2)-(6%y/2)";
views.get("edit_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight()/2d)-(0.06d*height/2d)));
//BA.debugLine="Edit_lbl.Width=94%x/2";
views.get("edit_lbl").vw.setWidth((int)((0.94d*width/2d)));
//BA.debugLine="Edit_lbl.Height=6%y";
views.get("edit_lbl").vw.setHeight((int)((0.06d*height)));
//BA.debugLine="Done_lbl.Left=3%x";
views.get("done_lbl").vw.setLeft((int)((0.03d*width)));
//BA.debugLine="Done_lbl.Top=(Panel1.Height/2)-(6%y/2)";
views.get("done_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight()/2d)-(0.06d*height/2d)));
//BA.debugLine="Done_lbl.Width=94%x/2";
views.get("done_lbl").vw.setWidth((int)((0.94d*width/2d)));
//BA.debugLine="Done_lbl.Height=6%y";
views.get("done_lbl").vw.setHeight((int)((0.06d*height)));
//BA.debugLine="Passcode_lbl.Left=Edit_lbl.Left+Edit_lbl.Width";
views.get("passcode_lbl").vw.setLeft((int)(views.get("edit_lbl").vw.getLeft()+views.get("edit_lbl").vw.getWidth()));
//BA.debugLine="Passcode_lbl.Top=Edit_lbl.Top";
views.get("passcode_lbl").vw.setTop((int)((views.get("edit_lbl").vw.getTop())));
//BA.debugLine="Passcode_lbl.Width=Edit_lbl.Width";
views.get("passcode_lbl").vw.setWidth((int)((views.get("edit_lbl").vw.getWidth())));
//BA.debugLine="Passcode_lbl.Height=Edit_lbl.Height";
views.get("passcode_lbl").vw.setHeight((int)((views.get("edit_lbl").vw.getHeight())));
//BA.debugLine="Label3.Left=100%x-(35%x+1%x+30dip+3%x)";
views.get("label3").vw.setLeft((int)((1d*width)-(0.35d*width+0.01d*width+30d*scale+0.03d*width)));
//BA.debugLine="Label3.Top=Edit_lbl.Top";
views.get("label3").vw.setTop((int)((views.get("edit_lbl").vw.getTop())));
//BA.debugLine="Label3.Width=35%x";
views.get("label3").vw.setWidth((int)((0.35d*width)));
//BA.debugLine="Label3.Height=Edit_lbl.Height";
views.get("label3").vw.setHeight((int)((views.get("edit_lbl").vw.getHeight())));
//BA.debugLine="Seting_img.Left=100%x-(3%x+30dip)";
views.get("seting_img").vw.setLeft((int)((1d*width)-(0.03d*width+30d*scale)));
//BA.debugLine="Seting_img.Width=30dip";
views.get("seting_img").vw.setWidth((int)((30d*scale)));
//BA.debugLine="Seting_img.Height=30dip";
views.get("seting_img").vw.setHeight((int)((30d*scale)));
//BA.debugLine="Seting_img.Top=Passcode_lbl.Top+(Passcode_lbl.Height/2-30dip/2)";
views.get("seting_img").vw.setTop((int)((views.get("passcode_lbl").vw.getTop())+(views.get("passcode_lbl").vw.getHeight()/2d-30d*scale/2d)));
//BA.debugLine="Panel2.Left=0";
views.get("panel2").vw.setLeft((int)((0)*scale));
//BA.debugLine="Panel2.Top=Panel1.Top+Panel1.Height";
views.get("panel2").vw.setTop((int)((views.get("panel1").vw.getTop())+views.get("panel1").vw.getHeight()));
//BA.debugLine="Panel2.Width=100%x";
views.get("panel2").vw.setWidth((int)(1d*width));
//BA.debugLine="Panel2.Height=89%y";
views.get("panel2").vw.setHeight((int)((0.89d*height)));
//BA.debugLine="Label2.Left=0";
views.get("label2").vw.setLeft((int)((0)*scale));
//BA.debugLine="Label2.Top=0";
views.get("label2").vw.setTop((int)((0)*scale));
//BA.debugLine="Label2.Width=100%x";
views.get("label2").vw.setWidth((int)(1d*width));
//BA.debugLine="Label2.Height=12%y";
views.get("label2").vw.setHeight((int)((0.12d*height)));
//BA.debugLine="Account_sc.Left=0";
views.get("account_sc").vw.setLeft((int)((0)*scale));
//BA.debugLine="Account_sc.Top=Label2.Top+Label2.Height";
views.get("account_sc").vw.setTop((int)((views.get("label2").vw.getTop())+views.get("label2").vw.getHeight()));
//BA.debugLine="Account_sc.Height=71%y-(Label2.Top+Label2.Height)";
views.get("account_sc").vw.setHeight((int)((0.71d*height)-((views.get("label2").vw.getTop())+views.get("label2").vw.getHeight())));
//BA.debugLine="Account_sc.Width=100%x";
views.get("account_sc").vw.setWidth((int)(1d*width));
//BA.debugLine="AddAccount_btn.Left=(100%x/2)-((10%y+4%x+(100%x-(18%x+18%x+4%x+10%y)))/2)";
views.get("addaccount_btn").vw.setLeft((int)((1d*width/2d)-(0.1d*height+0.04d*width+(1d*width-(0.18d*width+0.18d*width+0.04d*width+0.1d*height)))/2d));
//BA.debugLine="AddAccount_btn.Top=Account_sc.Top+Account_sc.Height+2%y";
views.get("addaccount_btn").vw.setTop((int)((views.get("account_sc").vw.getTop())+views.get("account_sc").vw.getHeight()+0.02d*height));
//BA.debugLine="AddAccount_btn.Width=10%y";
views.get("addaccount_btn").vw.setWidth((int)((0.1d*height)));
//BA.debugLine="AddAccount_btn.Height=10%y";
views.get("addaccount_btn").vw.setHeight((int)((0.1d*height)));
//BA.debugLine="Addaccount_lbl.Left=AddAccount_btn.Left+AddAccount_btn.Width+4%x";
views.get("addaccount_lbl").vw.setLeft((int)(views.get("addaccount_btn").vw.getLeft()+views.get("addaccount_btn").vw.getWidth()+0.04d*width));
//BA.debugLine="Addaccount_lbl.Top=AddAccount_btn.Top+(AddAccount_btn.Height/2-6%y/2)";
views.get("addaccount_lbl").vw.setTop((int)((views.get("addaccount_btn").vw.getTop())+(views.get("addaccount_btn").vw.getHeight()/2d-0.06d*height/2d)));
//BA.debugLine="Addaccount_lbl.Width=100%x-(18%x+18%x+4%x+10%y)";
views.get("addaccount_lbl").vw.setWidth((int)(1d*width-(0.18d*width+0.18d*width+0.04d*width+0.1d*height)));
//BA.debugLine="Addaccount_lbl.Height=6%y";
views.get("addaccount_lbl").vw.setHeight((int)((0.06d*height)));
//BA.debugLine="Panel3.Left=0";
views.get("panel3").vw.setLeft((int)((0)*scale));
//BA.debugLine="Panel3.Width=100%x";
views.get("panel3").vw.setWidth((int)(1d*width));
//BA.debugLine="Panel3.Height=100%y";
views.get("panel3").vw.setHeight((int)(1d*height));
//BA.debugLine="Panel3.Top=0";
views.get("panel3").vw.setTop((int)((0)*scale));
//BA.debugLine="Language_pnl.Left=(Panel3.Width/2)-(85%x/2)";
views.get("language_pnl").vw.setLeft((int)((views.get("panel3").vw.getWidth()/2d)-(0.85d*width/2d)));
//BA.debugLine="Language_pnl.Top=(Panel3.Height/2)-(21%y/2)";
views.get("language_pnl").vw.setTop((int)((views.get("panel3").vw.getHeight()/2d)-(0.21d*height/2d)));
//BA.debugLine="Language_pnl.Width=85%x";
views.get("language_pnl").vw.setWidth((int)((0.85d*width)));
//BA.debugLine="Language_pnl.Height=21%y+1dip";
views.get("language_pnl").vw.setHeight((int)((0.21d*height+1d*scale)));
//BA.debugLine="Label1.Left=0";
views.get("label1").vw.setLeft((int)((0)*scale));
//BA.debugLine="Label1.Top=0";
views.get("label1").vw.setTop((int)((0)*scale));
//BA.debugLine="Label1.Width=Language_pnl.Width";
views.get("label1").vw.setWidth((int)((views.get("language_pnl").vw.getWidth())));
//BA.debugLine="Label1.Height=7%y";
views.get("label1").vw.setHeight((int)((0.07d*height)));
//BA.debugLine="English_lbl.Left=0";
views.get("english_lbl").vw.setLeft((int)((0)*scale));
//BA.debugLine="English_lbl.Top=Label1.Top+Label1.Height";
views.get("english_lbl").vw.setTop((int)((views.get("label1").vw.getTop())+views.get("label1").vw.getHeight()));
//BA.debugLine="English_lbl.Width=Label1.Width";
views.get("english_lbl").vw.setWidth((int)((views.get("label1").vw.getWidth())));
//BA.debugLine="English_lbl.Height=Label1.Height";
views.get("english_lbl").vw.setHeight((int)((views.get("label1").vw.getHeight())));
//BA.debugLine="Farsi_lbl.Left=0";
views.get("farsi_lbl").vw.setLeft((int)((0)*scale));
//BA.debugLine="Farsi_lbl.Top=English_lbl.Top+English_lbl.Height+1dip";
views.get("farsi_lbl").vw.setTop((int)((views.get("english_lbl").vw.getTop())+views.get("english_lbl").vw.getHeight()+1d*scale));
//BA.debugLine="Farsi_lbl.Width=Label1.Width";
views.get("farsi_lbl").vw.setWidth((int)((views.get("label1").vw.getWidth())));
//BA.debugLine="Farsi_lbl.Height=Label1.Height";
views.get("farsi_lbl").vw.setHeight((int)((views.get("label1").vw.getHeight())));
}
}
