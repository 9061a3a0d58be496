/*
 * Computes the absolute bounds of a header, a label and five rows, each row made of a text field
 * followed by a call icon and a message icon. Only screen width, height and scale are taken as
 * input. Each statement sets one side of one view, and many later statements read back earlier
 * results through getters, so reordering can place a view from values that have not been set yet.
 * Proportional sizes come from the screen dimensions, while icons use fixed sizes multiplied by
 * scale. Every value passes through an int cast that drops the fraction.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_phnenmbrsmsnmbrfa {
 
// Lays out the header bar, then five phone rows, each followed by a call and a message icon.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
// This runs before the explicit placement. Scaling every view in the map first means the setters
// below then replace the bounds of each view they name.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// If any looked-up name is absent, get yields null and the following .vw dereference fails with a
// NullPointerException.
views.get("panel1").vw.setLeft((int)((width*0)));
views.get("panel1").vw.setTop((int)((height*0)));
views.get("panel1").vw.setWidth((int)((width*1)));
views.get("panel1").vw.setHeight((int)((height*0.11)));
views.get("back_img").vw.setLeft((int)((width*0.03)));
// This centres a 30*scale square in the header. For height 1280 and scale 2, the header becomes
// 140 and the icon 60, so the top is 40.
views.get("back_img").vw.setTop((int)((views.get("panel1").vw.getHeight()/2.0-(30.0*scale)/2.0)));
views.get("back_img").vw.setWidth((int)((30.0*scale)));
views.get("back_img").vw.setHeight((int)((30.0*scale)));
// The label begins after the back icon's right edge plus 2% of the width. At width 720 that is 96.
views.get("done_lbl").vw.setLeft((int)((views.get("back_img").vw.getWidth()+views.get("back_img").vw.getLeft()+width*0.02)));
views.get("done_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight()/2.0-(height*0.06)/2.0)));
// The width is the header width minus 8% of the height and one icon width. For 720×1280 at scale 2
// that is 557.6, cast to 557.
views.get("done_lbl").vw.setWidth((int)((views.get("panel1").vw.getWidth()-((height*0.08)+(30.0*scale)))));
views.get("done_lbl").vw.setHeight((int)((height*0.06)));
views.get("label2").vw.setLeft((int)((width*0)));
// Its top equals the header's bottom, so label2 starts exactly where panel1 ends.
views.get("label2").vw.setTop((int)((views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight())));
views.get("label2").vw.setWidth((int)((width*1)));
views.get("label2").vw.setHeight((int)((height*0.12)));
views.get("phone1_txt").vw.setLeft((int)((width*0.03)));
// There is a 3% height gap under label2. Continuing the example, 140 + 153 + 38.4 gives 331.
views.get("phone1_txt").vw.setTop((int)((views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+height*0.03)));
// The subtracted 10% of the width is split into a 3% left margin, two 2% gaps and a 3% right
// margin, and 110*scale holds the two icons. With width 720 and scale 2 this is 428 wide.
views.get("phone1_txt").vw.setWidth((int)((width*1)-((width*0.1)+(110.0*scale))));
views.get("phone1_txt").vw.setHeight((int)((height*0.08)));
views.get("call1_img").vw.setLeft((int)((views.get("phone1_txt").vw.getWidth()+views.get("phone1_txt").vw.getLeft()+width*0.02)));
// The icon's centre is aligned with the row's centre. A 102-high row with a 110 icon gives 331 − 4
// = 327.
views.get("call1_img").vw.setTop((int)((views.get("phone1_txt").vw.getTop()+(views.get("phone1_txt").vw.getHeight()/2.0-(55.0*scale)/2.0))));
views.get("call1_img").vw.setWidth((int)((55.0*scale)));
views.get("call1_img").vw.setHeight((int)((55.0*scale)));
// One 2% gap follows the call icon, placing the message icon at 588. With width 720 that puts its
// right edge at 698.
views.get("messege1_img").vw.setLeft((int)((views.get("call1_img").vw.getWidth()+views.get("call1_img").vw.getLeft()+width*0.02)));
views.get("messege1_img").vw.setTop((int)((views.get("call1_img").vw.getTop())));
views.get("messege1_img").vw.setWidth((int)((views.get("call1_img").vw.getWidth())));
views.get("messege1_img").vw.setHeight((int)((views.get("call1_img").vw.getHeight())));
// Rows 2 to 5 reuse phone1's left, width and height and are spaced 4% of the height apart. Row 2
// starts at 484.
views.get("phone2_txt").vw.setLeft((int)((views.get("phone1_txt").vw.getLeft())));
views.get("phone2_txt").vw.setTop((int)((views.get("phone1_txt").vw.getTop()+views.get("phone1_txt").vw.getHeight()+height*0.04)));
views.get("phone2_txt").vw.setWidth((int)((views.get("phone1_txt").vw.getWidth())));
views.get("phone2_txt").vw.setHeight((int)((views.get("phone1_txt").vw.getHeight())));
views.get("call2_img").vw.setLeft((int)((views.get("phone2_txt").vw.getWidth()+views.get("phone2_txt").vw.getLeft()+width*0.02)));
// phone1 and call1 heights stand in for this row's heights. They are equal because every row and
// icon copies them.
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
// Reading phone2's left and width here gives the same column as the row's own would, because all
// rows copy phone1.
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
// call4 and call5 share identical left and width formulas, so basing messege5 on call4 still
// aligns it with the message icons above.
views.get("messege5_img").vw.setLeft((int)((views.get("call4_img").vw.getWidth()+views.get("call4_img").vw.getLeft()+width*0.02)));
views.get("messege5_img").vw.setTop((int)((views.get("call5_img").vw.getTop())));
views.get("messege5_img").vw.setWidth((int)((views.get("call2_img").vw.getWidth())));
views.get("messege5_img").vw.setHeight((int)((views.get("call2_img").vw.getHeight())));
}
}
