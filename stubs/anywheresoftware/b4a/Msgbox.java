// Stand-in for B4A's Msgbox: keeps the modal dialog that Msgbox2 shows, so that a pausing activity
// can dismiss it.
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
    public static boolean isDismissing;
    public static Dialog current;

    public static void dismiss(boolean cancel) {
        if (current != null) {
            isDismissing = true;
            Dialog d = current;
            current = null;
            if (cancel)
                d.cancel();
            else
                d.dismiss();
        }
    }
}
