// Stand-in for B4A's EditText: its text changes go to the sub <event name>_textchanged(old, new).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class EditTextWrapper extends TextViewWrapper<EditText> {
    @Override
    protected EditText createView(Context context) {
        return new EditText(context);
    }

    @Override
    protected void setEvents() {
        super.setEvents();
        if (ba.subExists(eventName + "_textchanged")) {
            obj.addTextChangedListener(new TextWatcher() {
                private String old;

                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    old = s.toString();
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    ba.raiseEventFromUI(EditTextWrapper.this, eventName + "_textchanged", old, s.toString());
                }
            });
        }
    }

    public void setSingleLine(boolean singleLine) {
        obj.setSingleLine(singleLine);
    }

    public void setSelectionStart(int position) {
        obj.setSelection(Math.min(position, obj.length()));
    }
}
