// Stand-in for B4A's Panel: a BALayout that holds views at absolute positions; its touch event
// goes to the sub <event name>_touch(action, x, y).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import anywheresoftware.b4a.BALayout;

public class PanelWrapper extends ViewWrapper<BALayout> {
    @Override
    protected BALayout createView(Context context) {
        return new BALayout(context);
    }

    @Override
    protected void setEvents() {
        super.setEvents();
        if (ba.subExists(eventName + "_touch")) {
            obj.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    ba.raiseEvent(PanelWrapper.this, eventName + "_touch", event.getAction(), event.getX(), event.getY());
                    return true;
                }
            });
        }
    }

    public void AddView(View view, int left, int top, int width, int height) {
        obj.addView(view, new BALayout.LayoutParams(left, top, width, height));
    }

    public ViewWrapper<View> GetView(int index) {
        ViewWrapper<View> vw = new ViewWrapper<View>();
        vw.setObject(obj.getChildAt(index));
        return vw;
    }

    public int getNumberOfViews() {
        return obj.getChildCount();
    }

    public void RemoveAllViews() {
        obj.removeAllViews();
    }
}
