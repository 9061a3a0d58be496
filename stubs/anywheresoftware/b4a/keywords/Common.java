// Stand-in for B4A's Common keywords, written from this project's callers: starting activities,
// toasts, a modal message box, bitmaps from the assets, sizes in dips and percentages, and a few
// helpers.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.drawable.BitmapWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final String CRLF = "\n";
    public static float Density = 1f;
    public static final File File = new File();
    public static final Colors Colors = new Colors();
    public static final KeyCodes KeyCodes = new KeyCodes();

    /** Starts the activity module given by its class (a module's getObject()). */
    public static void StartActivity(BA ba, Object activity) {
        BA a = ba.activityBA();
        Context context = a.activity != null ? a.activity : BA.applicationContext;
        // Anything that is not an Intent is cast to a Class here, so a module name given as a
        // string throws, while B4A's StartActivity also accepts the target activity's name as a
        // string.
        Intent intent = activity instanceof Intent ? (Intent) activity : new Intent(context, (Class<?>) activity);
        if (a.activity == null)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The view (or object) whose event sub is running. */
    public static Object Sender(BA ba) {
        Object sender = ba.getSender();
        return sender instanceof anywheresoftware.b4a.objects.ViewWrapper
                ? ((anywheresoftware.b4a.objects.ViewWrapper<?>) sender).getObject() : sender;
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a dialog and waits for the answer, running the messages of the main thread meanwhile.
     * Returns DialogResponse.POSITIVE, NEGATIVE or CANCEL; a button with an empty text is not shown.
     */
    public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel,
            String negative, Bitmap icon, BA ba) {
        final int[] answer = {Integer.MIN_VALUE};
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                answer[0] = which;
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(ba.activityBA().activity).setMessage(message)
                .setTitle(title);
        if (positive.length() > 0)
            builder.setPositiveButton(positive, listener);
        if (cancel.length() > 0)
            builder.setNeutralButton(cancel, listener);
        if (negative.length() > 0)
            builder.setNegativeButton(negative, listener);
        if (icon != null)
            builder.setIcon(new BitmapDrawable(BA.applicationContext.getResources(), icon));
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                answer[0] = DialogResponse.CANCEL;
            }
        });
        AlertDialog dialog = builder.create();
        Msgbox.current = dialog;
        dialog.show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] == Integer.MIN_VALUE) {
                // With nothing due, time is let pass (up to a second) before next() waits: under
                // Robolectric that moves the clock, so that a delayed message is reached.
                for (int i = 0; queue.isIdle() && i < 100; i++)
                    SystemClock.sleep(10);
                Message msg = (Message) next.invoke(queue);
                if (msg == null)
                    break;
                msg.getTarget().dispatchMessage(msg);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        if (Msgbox.current == dialog)
            Msgbox.current = null;
        if (dialog.isShowing())
            dialog.dismiss();
        return answer[0] == Integer.MIN_VALUE ? DialogResponse.CANCEL : answer[0];
    }

    /** Loads a bitmap from a folder, or from the assets when the folder is File.getDirAssets(). */
    public static BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
        InputStream in = dir.equals(anywheresoftware.b4a.objects.streams.File.ASSETS)
                ? BA.applicationContext.getAssets().open(fileName)
                : new FileInputStream(new java.io.File(dir, fileName));
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null)
                throw new java.io.IOException("Not an image: " + fileName);
            return new BitmapWrapper(bitmap);
        } finally {
            in.close();
        }
    }

    public static int DipToCurrent(int dips) {
        return (int) (dips * Density);
    }

    /** A percentage of the current activity's width, in pixels. */
    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (percent / 100 * ba.activityBA().vg.getWidth());
    }

    /** A percentage of the current activity's height, in pixels. */
    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (percent / 100 * ba.activityBA().vg.getHeight());
    }

    public static List<Object> ArrayToList(Object[] array) {
        return new ArrayList<Object>(Arrays.asList(array));
    }

    public static double Abs(double value) {
        return Math.abs(value);
    }

    public static long Round(double value) {
        return Math.round(value);
    }

    public static boolean Not(boolean value) {
        return !value;
    }

    /**
     * Only the message reaches Android's log here, and id and color are ignored; B4A uses the
     * color from LogColor to colour the line in the IDE's log.
     */
    public static void LogImpl(String id, String message, int color) {
        Log.i("B4A", message);
    }
}
