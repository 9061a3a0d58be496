// Stand-in for B4A's ViewWrapper: wraps an Android view, places it in its parent's BALayout and
// raises its click event in the sub <event name>_click.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> {
    public static int lastId;
    protected T obj;
    protected BA ba;
    protected String eventName;

    public T getObject() {
        return obj;
    }

    public void setObject(T view) {
        obj = view;
    }

    /** Creates the view; its events go to the subs named after eventName. */
    public void Initialize(BA ba, String eventName) {
        setObject(createView(ba.activityBA().context));
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        obj.setId(++lastId);
        setEvents();
    }

    /** A view of this wrapper's kind; each wrapper makes its own. */
    @SuppressWarnings("unchecked")
    protected T createView(Context context) {
        return (T) new View(context);
    }

    protected void setEvents() {
        if (ba.subExists(eventName + "_click")) {
            obj.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ba.raiseEventFromUI(ViewWrapper.this, eventName + "_click");
                }
            });
        }
    }

    private ViewGroup.LayoutParams params() {
        ViewGroup.LayoutParams lp = obj.getLayoutParams();
        if (lp == null) {
            lp = new BALayout.LayoutParams(0, 0, 0, 0);
            obj.setLayoutParams(lp);
        }
        return lp;
    }

    public int getLeft() {
        ViewGroup.LayoutParams lp = params();
        return lp instanceof BALayout.LayoutParams ? ((BALayout.LayoutParams) lp).left : obj.getLeft();
    }

    public void setLeft(int left) {
        ViewGroup.LayoutParams lp = params();
        if (lp instanceof BALayout.LayoutParams)
            ((BALayout.LayoutParams) lp).left = left;
        obj.requestLayout();
    }

    public int getTop() {
        ViewGroup.LayoutParams lp = params();
        return lp instanceof BALayout.LayoutParams ? ((BALayout.LayoutParams) lp).top : obj.getTop();
    }

    public void setTop(int top) {
        ViewGroup.LayoutParams lp = params();
        if (lp instanceof BALayout.LayoutParams)
            ((BALayout.LayoutParams) lp).top = top;
        obj.requestLayout();
    }

    public int getWidth() {
        ViewGroup.LayoutParams lp = params();
        return lp.width >= 0 ? lp.width : obj.getWidth();
    }

    public void setWidth(int width) {
        params().width = width;
        obj.requestLayout();
    }

    public int getHeight() {
        ViewGroup.LayoutParams lp = params();
        return lp.height >= 0 ? lp.height : obj.getHeight();
    }

    public void setHeight(int height) {
        params().height = height;
        obj.requestLayout();
    }

    public boolean getVisible() {
        return obj.getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        obj.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Fades the view in or out over the given time. */
    public void SetVisibleAnimated(int duration, final boolean visible) {
        obj.animate().cancel();
        if (visible) {
            obj.setAlpha(0f);
            obj.setVisibility(View.VISIBLE);
            obj.animate().alpha(1f).setDuration(duration);
        } else {
            // Hides at once with no fade, unlike B4A's SetVisibleAnimated, which also fades out.
            obj.setVisibility(View.GONE);
            obj.setAlpha(1f);
        }
    }

    public void setEnabled(boolean enabled) {
        obj.setEnabled(enabled);
    }

    public Object getTag() {
        return obj.getTag();
    }

    public void setTag(Object tag) {
        obj.setTag(tag);
    }

    public void setBackground(Drawable drawable) {
        obj.setBackground(drawable);
    }

    public void setColor(int color) {
        obj.setBackground(new ColorDrawable(color));
    }

    public void SetBackgroundImageNew(Bitmap bitmap) {
        obj.setBackground(new android.graphics.drawable.BitmapDrawable(obj.getResources(), bitmap));
    }

    public void BringToFront() {
        obj.bringToFront();
        if (obj.getParent() != null)
            ((View) obj.getParent()).invalidate();
    }
}
