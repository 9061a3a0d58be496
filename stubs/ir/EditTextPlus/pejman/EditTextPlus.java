// Stand-in for the EditTextPlus library: colours the underline of an EditText.
package ir.EditTextPlus.pejman;

import android.content.res.ColorStateList;
import android.widget.EditText;

public class EditTextPlus {
    public void setUnderLineColor(EditText editText, int color) {
        editText.setBackgroundTintList(ColorStateList.valueOf(color));
    }
}
