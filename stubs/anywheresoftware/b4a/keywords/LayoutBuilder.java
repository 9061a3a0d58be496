// Stand-in for B4A's LayoutBuilder. B4A's designer files are not text, so a layout here is a plain
// text file in the assets, "<layout name in lower case>.layout", one view a line:
//   name | Type | parent | left,top,width,height | key=value | ...
// Type is Panel, Label, Button, EditText, ImageView or ScrollView; parent is "activity" or an
// earlier Panel or ScrollView (its inner panel); the place is in dips ("-" for none, the designer
// script places the view); the keys are text, hint, tag, image (an asset shown as background),
// color and textcolor (#RRGGBB or #AARRGGBB), textsize, gravity (e.g. center, left+center_vertical),
// font (an asset), input (phone, number, password), padding (left,top,right,bottom in dips) and
// visible (false). Lines starting with # are comments.
// LoadLayout creates the views, sets the module's field _<name> to each, wires its events to the
// subs <name>_<event>, then runs <package>.designerscripts.LS_<layout name in lower case>.LS_general.
package anywheresoftware.b4a.keywords;

import android.graphics.Color;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int screenWidth, screenHeight;
    private static float screenScale = 1f;

    /** A view of a loaded layout, as the designer script reaches it. */
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Scales every view's place and text for a screen larger or smaller than the 320x480 dips
     * that layouts are drawn for: by 1 + rate * (the screen's size / that size - 1).
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double dips = (screenWidth + screenHeight) / screenScale;
        double factor = 1 + scaleRate * (dips / (320 + 480) - 1);
        if (Math.abs(factor - 1) < 1e-6)
            return;
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper<?> vw = v.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
            if (vw.getObject() instanceof TextView) {
                TextView tv = (TextView) vw.getObject();
                tv.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * factor));
            }
        }
    }

    public static void loadLayout(String layoutName, BA ba, ViewGroup root) throws Exception {
        String name = layoutName.toLowerCase(BA.cul);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                ba.context.getAssets().open(name + ".layout"), "UTF-8"));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#"))
                    continue;
                String[] f = line.split("\\s*\\|\\s*");
                String viewName = f[0].toLowerCase(BA.cul);
                ViewWrapper<?> vw = createView(ba, viewName, f[1]);
                for (int i = 4; i < f.length; i++) {
                    int eq = f[i].indexOf('=');
                    setProperty(vw, f[i].substring(0, eq).trim(), f[i].substring(eq + 1).trim());
                }
                ViewGroup parent = root;
                if (!f[2].equalsIgnoreCase("activity")) {
                    ViewWrapper<?> p = views.get(f[2].toLowerCase(BA.cul)).vw;
                    parent = p instanceof ScrollViewWrapper ? ((ScrollViewWrapper) p).getPanel().getObject()
                            : (ViewGroup) p.getObject();
                }
                int[] place = new int[4];
                if (!f[3].equals("-")) {
                    String[] n = f[3].split(",");
                    for (int i = 0; i < 4; i++)
                        place[i] = (int) (Double.parseDouble(n[i].trim()) * Common.Density);
                }
                parent.addView(vw.getObject(), new BALayout.LayoutParams(place[0], place[1], place[2], place[3]));
                views.put(viewName, new ViewWrapperAndAnchor(vw));
            }
        } finally {
            reader.close();
        }
        screenWidth = root.getWidth();
        screenHeight = root.getHeight();
        screenScale = Common.Density;
        try {
            Class<?> script = Class.forName(ba.packageName + ".designerscripts.LS_" + name);
            script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, screenWidth, screenHeight, Common.Density);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    /** The view, of the type of the module's field for it where the module has one. */
    private static ViewWrapper<?> createView(BA ba, String name, String type) throws Exception {
        Object module = ba.activity;
        Field field = null;
        try {
            field = module.getClass().getField("_" + name);
        } catch (NoSuchFieldException e) {
            // a view that the code doesn't bind
        }
        ViewWrapper<?> vw;
        if (field != null && ViewWrapper.class.isAssignableFrom(field.getType()))
            vw = (ViewWrapper<?>) field.getType().newInstance();
        else if (type.equals("Panel"))
            vw = new PanelWrapper();
        else if (type.equals("Label"))
            vw = new LabelWrapper();
        else if (type.equals("Button"))
            vw = new ButtonWrapper();
        else if (type.equals("EditText"))
            vw = new EditTextWrapper();
        else if (type.equals("ImageView"))
            vw = new ImageViewWrapper();
        else if (type.equals("ScrollView"))
            vw = new ScrollViewWrapper();
        else
            throw new RuntimeException("Unknown view type: " + type);
        vw.Initialize(ba, name);
        if (field != null && field.getType().isInstance(vw))
            field.set(module, vw);
        return vw;
    }

    private static void setProperty(ViewWrapper<?> vw, String key, String value) throws Exception {
        View v = vw.getObject();
        if (key.equals("tag")) {
            v.setTag(value);
        } else if (key.equals("image")) {
            vw.SetBackgroundImageNew(Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(), value).getObject());
        } else if (key.equals("color")) {
            v.setBackgroundColor(Color.parseColor(value));
        } else if (key.equals("padding")) {
            String[] n = value.split(",");
            v.setPadding((int) (Double.parseDouble(n[0].trim()) * Common.Density), (int) (Double.parseDouble(n[1].trim()) * Common.Density),
                    (int) (Double.parseDouble(n[2].trim()) * Common.Density), (int) (Double.parseDouble(n[3].trim()) * Common.Density));
        } else if (key.equals("visible")) {
            v.setVisibility(Boolean.parseBoolean(value) ? View.VISIBLE : View.GONE);
        } else if (v instanceof TextView) {
            TextView tv = (TextView) v;
            if (key.equals("text"))
                tv.setText(value.replace("\\n", "\n"));
            else if (key.equals("hint"))
                tv.setHint(value);
            else if (key.equals("textcolor"))
                tv.setTextColor(Color.parseColor(value));
            else if (key.equals("textsize"))
                tv.setTextSize(Float.parseFloat(value));
            else if (key.equals("font"))
                tv.setTypeface(TypefaceWrapper.LoadFromAssets(value));
            else if (key.equals("gravity"))
                tv.setGravity(gravity(value));
            else if (key.equals("input"))
                tv.setInputType(value.equals("phone") ? InputType.TYPE_CLASS_PHONE
                        : value.equals("number") ? InputType.TYPE_CLASS_NUMBER
                        : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            else
                throw new RuntimeException("Unknown layout key: " + key);
        } else {
            throw new RuntimeException("Unknown layout key: " + key);
        }
    }

    private static int gravity(String value) throws Exception {
        int g = 0;
        for (String part : value.split("\\+"))
            g |= android.view.Gravity.class.getField(part.trim().toUpperCase(BA.cul)).getInt(null);
        return g;
    }
}
