// Stand-in for B4A's ScrollView: a vertical ScrollView holding one panel; scrolling goes to the sub
// <event name>_scrollchanged(position).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
    @Override
    protected ScrollView createView(Context context) {
        ScrollView sv = new ScrollView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                if (ba != null)
                    ba.raiseEvent(ScrollViewWrapper.this, eventName + "_scrollchanged", t);
            }
        };
        sv.setFillViewport(true);
        sv.addView(new BALayout(context), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0));
        return sv;
    }

    /** The panel inside the scroll view; its height is the height that scrolls. */
    public PanelWrapper getPanel() {
        PanelWrapper p = new PanelWrapper();
        p.setObject((BALayout) obj.getChildAt(0));
        return p;
    }

    /** Scrolls now and again once the view is laid out, as it can't scroll past its size before. */
    public void setScrollPosition(final int position) {
        obj.scrollTo(0, position);
        obj.post(new Runnable() {
            public void run() {
                obj.scrollTo(0, position);
            }
        });
    }
}
