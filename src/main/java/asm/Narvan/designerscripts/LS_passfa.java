/*
 * Places a header bar with a back image and a passcode title, an image centred in the upper part,
 * and a pair of equal square panels near the bottom. Each view after the header takes its position
 * from fixed fractions of the screen or from a view already placed.
 */
package asm.Narvan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_passfa {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)(0d));
        views.get("panel1").vw.setWidth((int)((100d / 100 * width) - (0d)));
        views.get("panel1").vw.setTop((int)(0d));
        views.get("panel1").vw.setHeight((int)((11d / 100 * height) - (0d)));
        views.get("back_img").vw.setLeft((int)((3d / 100 * width)));
        views.get("back_img").vw.setWidth((int)(30d * scale));
        views.get("back_img").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2d - 30d * scale / 2)));
        views.get("back_img").vw.setHeight((int)(30d * scale));
        views.get("passcode_lbl").vw.setLeft((int)((views.get("back_img").vw.getLeft() + views.get("back_img").vw.getWidth() + 2d / 100 * width)));
        // The title width subtracts 8% of the height plus the image size, so on a screen 720x1280
        // at scale 2 it is 557.
        views.get("passcode_lbl").vw.setWidth((int)(views.get("panel1").vw.getWidth() - (8d / 100 * height + 30d * scale)));
        views.get("passcode_lbl").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2d - 6d / 100 * height / 2)));
        views.get("passcode_lbl").vw.setHeight((int)(6d / 100 * height));
        views.get("imageview1").vw.setLeft((int)((50d / 100 * width - 67d / 100 * width / 2)));
        views.get("imageview1").vw.setWidth((int)(67d / 100 * width));
        views.get("imageview1").vw.setTop((int)((21d / 100 * height)));
        views.get("imageview1").vw.setHeight((int)(24d / 100 * height));
        views.get("on_pnl").vw.setLeft((int)((22d / 100 * width)));
        views.get("on_pnl").vw.setWidth((int)(22d / 100 * width));
        views.get("on_pnl").vw.setTop((int)(63d / 100 * height));
        // The side comes from 22% of the width in both directions, which keeps the panel square
        // whatever the screen height.
        views.get("on_pnl").vw.setHeight((int)(22d / 100 * width));
        // off_pnl goes 12% of the width after on_pnl ends: at width 720 that is 158 + 158 + 86.4 =
        // 402.4, cast to 402, with its size and top copied from on_pnl.
        views.get("off_pnl").vw.setLeft((int)((views.get("on_pnl").vw.getLeft() + views.get("on_pnl").vw.getWidth() + 12d / 100 * width)));
        views.get("off_pnl").vw.setWidth(views.get("on_pnl").vw.getWidth());
        views.get("off_pnl").vw.setTop((int)((views.get("on_pnl").vw.getTop())));
        views.get("off_pnl").vw.setHeight(views.get("on_pnl").vw.getHeight());
    }
}
