// Stand-in for the text members that B4A's Label, Button and EditText share.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
    public String getText() {
        return obj.getText().toString();
    }

    public void setText(CharSequence text) {
        obj.setText(text);
    }

    public void setTextColor(int color) {
        obj.setTextColor(color);
    }

    public void setTextSize(float size) {
        obj.setTextSize(size);
    }

    public void setGravity(int gravity) {
        obj.setGravity(gravity);
    }

    public void setTypeface(Typeface typeface) {
        obj.setTypeface(typeface);
    }
}
