/*
 * Positions every view of a screen holding five phone-number rows, working from the width, height
 * and scale passed in. It writes each view's left, top, width and height in a fixed top-to-bottom
 * order. Later views read back what was just written to earlier ones through the getters, so a
 * view must be placed before any other view reads its position or size. Margins, gaps and row
 * heights are fractions of the screen, while icon sizes are fixed amounts times scale, and every
 * result is truncated to int by its cast.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_phnenmbrsmsnmbren {
 
// Lays out the header bar, then five phone rows, each followed by a call and a message icon.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
// The scale rate is set and applied to every view in the map first. The explicit setters that
// follow then overwrite the left, top, width and height of each view they name.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Every key must be present: for a missing name get returns null, and reading .vw then throws a
// NullPointerException.
views.get("panel1").vw.setLeft((int)((width*0)));
views.get("panel1").vw.setTop((int)((height*0)));
views.get("panel1").vw.setWidth((int)((width*1)));
views.get("panel1").vw.setHeight((int)((height*0.11)));
views.get("back_img").vw.setLeft((int)((width*0.03)));
// The square icon is centred vertically in the header. With height 1280 and scale 2, panel1 is
// truncated from 140.8 to 140 and the icon is 60, so top is 70 − 30 = 40.
views.get("back_img").vw.setTop((int)((views.get("panel1").vw.getHeight()/2.0-(30.0*scale)/2.0)));
views.get("back_img").vw.setWidth((int)((30.0*scale)));
views.get("back_img").vw.setHeight((int)((30.0*scale)));
// The label starts after the back icon plus a gap of 2% of the width. With width 720 that is 60 +
// 21.6 + 14.4 = 96.
views.get("done_lbl").vw.setLeft((int)((views.get("back_img").vw.getWidth()+views.get("back_img").vw.getLeft()+width*0.02)));
views.get("done_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight()/2.0-(height*0.06)/2.0)));
// The width subtracts 8% of the height and one icon width from the header width, giving 720 −
// (102.4 + 60) = 557.6, truncated to 557 in the running example.
views.get("done_lbl").vw.setWidth((int)((views.get("panel1").vw.getWidth()-((height*0.08)+(30.0*scale)))));
views.get("done_lbl").vw.setHeight((int)((height*0.06)));
views.get("label2").vw.setLeft((int)((width*0)));
// label2 hangs directly under the header, because its top is the header's bottom edge (0 + 140 =
// 140).
views.get("label2").vw.setTop((int)((views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight())));
views.get("label2").vw.setWidth((int)((width*1)));
views.get("label2").vw.setHeight((int)((height*0.12)));
views.get("phone1_txt").vw.setLeft((int)((width*0.03)));
// The first row starts 3% of the height below label2: 140 + 153 + 38.4 truncates to 331.
views.get("phone1_txt").vw.setTop((int)((views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+height*0.03)));
// width*0.1 covers a 0.03 left margin, two 0.02 gaps and a 0.03 right margin, and 110*scale
// reserves room for two 55*scale icons. With width 720 and scale 2 this gives 720 − (72 + 220) =
// 428.
views.get("phone1_txt").vw.setWidth((int)((width*1)-((width*0.1)+(110.0*scale))));
views.get("phone1_txt").vw.setHeight((int)((height*0.08)));
views.get("call1_img").vw.setLeft((int)((views.get("phone1_txt").vw.getWidth()+views.get("phone1_txt").vw.getLeft()+width*0.02)));
// The call icon is centred on the row. The row is 102 tall and the icon 110, so top = 331 + (51 −
// 55) = 327, and the icon overhangs the row by 4 pixels at top and bottom.
views.get("call1_img").vw.setTop((int)((views.get("phone1_txt").vw.getTop()+(views.get("phone1_txt").vw.getHeight()/2.0-(55.0*scale)/2.0))));
views.get("call1_img").vw.setWidth((int)((55.0*scale)));
views.get("call1_img").vw.setHeight((int)((55.0*scale)));
// The message icon sits one gap right of the call icon: 110 + 464 + 14.4 truncates to 588. Its
// right edge is 698, which leaves the 3% right margin at width 720.
views.get("messege1_img").vw.setLeft((int)((views.get("call1_img").vw.getWidth()+views.get("call1_img").vw.getLeft()+width*0.02)));
views.get("messege1_img").vw.setTop((int)((views.get("call1_img").vw.getTop())));
views.get("messege1_img").vw.setWidth((int)((views.get("call1_img").vw.getWidth())));
views.get("messege1_img").vw.setHeight((int)((views.get("call1_img").vw.getHeight())));
// Rows 2 to 5 copy phone1's left, width and height. Each row starts 4% of the height below the
// previous one, so row 2 is at 331 + 102 + 51.2 → 484.
views.get("phone2_txt").vw.setLeft((int)((views.get("phone1_txt").vw.getLeft())));
views.get("phone2_txt").vw.setTop((int)((views.get("phone1_txt").vw.getTop()+views.get("phone1_txt").vw.getHeight()+height*0.04)));
views.get("phone2_txt").vw.setWidth((int)((views.get("phone1_txt").vw.getWidth())));
views.get("phone2_txt").vw.setHeight((int)((views.get("phone1_txt").vw.getHeight())));
views.get("call2_img").vw.setLeft((int)((views.get("phone2_txt").vw.getWidth()+views.get("phone2_txt").vw.getLeft()+width*0.02)));
// The centring offset reuses the heights of phone1 and call1. These equal this row's heights
// because the rows and icons copy them, so the icon stays centred.
views.get("call2_img").vw.setTop((int)((views.get("phone2_txt").vw.getTop()+(views.get("phone1_txt").vw.getHeight()/2.0-views.get("call1_img").vw.getHeight()/2.0))));
views.get("call2_img").vw.setWidth((int)((views.get("call1_img").vw.getWidth())));
views.get("call2_img").vw.setHeight((int)((views.get("call1_img").vw.getHeight())));
views.get("messege2_img").vw.setLeft((int)((views.get("call2_img").vw.getWidth()+views.get("call2_img").vw.getLeft()+width*0.02)));
views.get("messege2_img").vw.setTop((int)((views.get("call2_img").vw.getTop())));
views.get("messege2_img").vw.setWidth((int)((views.get("call2_img").vw.getWidth())));
views.get("messege2_img").vw.setHeight((int)((views.get("call2_img").vw.getHeight())));
views.get("phone3_txt").vw.setLeft((int)((views.get("phone1_txt").vw.getLeft())));
views.get("phone3_txt").vw.setTop((int)((views.get("phone2_txt").vw.getTop()+views.get("phone2_txt").vw.getHeight()+height*0.04)));
views.get("phone3_txt").vw.setWidth((int)((views.get("phone1_txt").vw.getWidth())));
views.get("phone3_txt").vw.setHeight((int)((views.get("phone1_txt").vw.getHeight())));
// call3 through call5 take their left from phone2 rather than from their own row. Every row shares
// phone1's left and width, so all call icons land in one column.
views.get("call3_img").vw.setLeft((int)((views.get("phone2_txt").vw.getWidth()+views.get("phone2_txt").vw.getLeft()+width*0.02)));
views.get("call3_img").vw.setTop((int)((views.get("phone3_txt").vw.getTop()+(views.get("phone1_txt").vw.getHeight()/2.0-views.get("call1_img").vw.getHeight()/2.0))));
views.get("call3_img").vw.setWidth((int)((views.get("call1_img").vw.getWidth())));
views.get("call3_img").vw.setHeight((int)((views.get("call1_img").vw.getHeight())));
views.get("messege3_img").vw.setLeft((int)((views.get("call3_img").vw.getWidth()+views.get("call3_img").vw.getLeft()+width*0.02)));
views.get("messege3_img").vw.setTop((int)((views.get("call3_img").vw.getTop())));
views.get("messege3_img").vw.setWidth((int)((views.get("call2_img").vw.getWidth())));
views.get("messege3_img").vw.setHeight((int)((views.get("call2_img").vw.getHeight())));
views.get("phone4_txt").vw.setLeft((int)((views.get("phone1_txt").vw.getLeft())));
views.get("phone4_txt").vw.setTop((int)((views.get("phone3_txt").vw.getTop()+views.get("phone3_txt").vw.getHeight()+height*0.04)));
views.get("phone4_txt").vw.setWidth((int)((views.get("phone1_txt").vw.getWidth())));
views.get("phone4_txt").vw.setHeight((int)((views.get("phone1_txt").vw.getHeight())));
views.get("call4_img").vw.setLeft((int)((views.get("phone2_txt").vw.getWidth()+views.get("phone2_txt").vw.getLeft()+width*0.02)));
views.get("call4_img").vw.setTop((int)((views.get("phone4_txt").vw.getTop()+(views.get("phone1_txt").vw.getHeight()/2.0-views.get("call1_img").vw.getHeight()/2.0))));
views.get("call4_img").vw.setWidth((int)((views.get("call1_img").vw.getWidth())));
views.get("call4_img").vw.setHeight((int)((views.get("call1_img").vw.getHeight())));
views.get("messege4_img").vw.setLeft((int)((views.get("call4_img").vw.getWidth()+views.get("call4_img").vw.getLeft()+width*0.02)));
views.get("messege4_img").vw.setTop((int)((views.get("call4_img").vw.getTop())));
views.get("messege4_img").vw.setWidth((int)((views.get("call2_img").vw.getWidth())));
views.get("messege4_img").vw.setHeight((int)((views.get("call2_img").vw.getHeight())));
views.get("phone5_txt").vw.setLeft((int)((views.get("phone1_txt").vw.getLeft())));
views.get("phone5_txt").vw.setTop((int)((views.get("phone4_txt").vw.getTop()+views.get("phone4_txt").vw.getHeight()+height*0.04)));
views.get("phone5_txt").vw.setWidth((int)((views.get("phone1_txt").vw.getWidth())));
views.get("phone5_txt").vw.setHeight((int)((views.get("phone1_txt").vw.getHeight())));
views.get("call5_img").vw.setLeft((int)((views.get("phone2_txt").vw.getWidth()+views.get("phone2_txt").vw.getLeft()+width*0.02)));
views.get("call5_img").vw.setTop((int)((views.get("phone5_txt").vw.getTop()+(views.get("phone1_txt").vw.getHeight()/2.0-views.get("call1_img").vw.getHeight()/2.0))));
views.get("call5_img").vw.setWidth((int)((views.get("call1_img").vw.getWidth())));
views.get("call5_img").vw.setHeight((int)((views.get("call1_img").vw.getHeight())));
// messege5 reads call4's left and width instead of call5's. Both use identical formulas, so the
// result is the same column as the other message icons.
views.get("messege5_img").vw.setLeft((int)((views.get("call4_img").vw.getWidth()+views.get("call4_img").vw.getLeft()+width*0.02)));
views.get("messege5_img").vw.setTop((int)((views.get("call5_img").vw.getTop())));
views.get("messege5_img").vw.setWidth((int)((views.get("call2_img").vw.getWidth())));
views.get("messege5_img").vw.setHeight((int)((views.get("call2_img").vw.getHeight())));
}
}
