/*
 * Walks through the app's screens one after another, starting from the launcher activity. For each
 * screen it prints the visible views, with their field names and texts, and saves a PNG of the
 * decor view. After each screen it waits up to 5 s, in 100 ms steps, for the next one and stops
 * when none is started.
 */
package asm.Narvan;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: runs the launcher activity asm.Narvan.main on Robolectric, follows
 * each screen that the app opens, prints each screen's views with their texts and writes a PNG of
 * each under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        Device phone = new Device();
        Activity screen = phone.launch(main.class);
        int n = 0;
        while (screen != null) {
            show(screen, ++n);
            Activity next = null;
            // At most 50 idles of 100 ms each. If no activity starts in that time, screen becomes
            // null and the loop ends.
            for (int waited = 0; next == null && waited < 5000; waited += 100) {
                phone.idle(100);
                next = phone.follow();
            }
            screen = next;
        }
        System.out.println("No other screen opened.");
    }

    static void show(Activity screen, int n) throws Exception {
        String name = screen.getClass().getSimpleName();
        System.out.println("=== Screen " + n + ": " + name + " ===");
        // Keyed by identity, so distinct views are never merged by equals.
        Map<View, String> names = new IdentityHashMap<>();
        // getFields sees public fields only. Static fields are read with a null receiver.
        for (Field f : screen.getClass().getFields()) {
            Object v = java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? f.get(null) : f.get(screen);
            if (v instanceof ViewWrapper && ((ViewWrapper<?>) v).getObject() != null)
                names.put(((ViewWrapper<?>) v).getObject(), f.getName().substring(1));
        }
        View root = screen.getWindow().getDecorView();
        print(root, names, "");
        // The bitmap has the decor view's size. PNG is lossless, so the quality argument of 100
        // has no effect.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new java.io.File("target/screens").mkdirs();
        String file = "target/screens/" + n + "-" + name + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(picture: " + file + ")");
    }

    private static void print(View v, Map<View, String> names, String indent) {
        // A view that is not visible is skipped along with all of its children.
        if (v.getVisibility() != View.VISIBLE)
            return;
        String name = names.get(v);
        String text = v instanceof TextView ? ((TextView) v).getText().toString() : "";
        // A view is printed only when it has a field name or some text. An unnamed view uses its
        // class name, and newlines in its text are shown as \n.
        if (name != null || text.length() > 0)
            System.out.println(indent + (name == null ? v.getClass().getSimpleName() : name)
                    + (text.length() > 0 ? ": \"" + text.replace("\n", "\\n") + "\"" : ""));
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                print(((ViewGroup) v).getChildAt(i), names, name == null ? indent : indent + "  ");
    }
}
