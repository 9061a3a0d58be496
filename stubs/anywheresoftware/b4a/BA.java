// Stand-in for B4A's runtime class BA (no registry serves B4A's runtime). Written from this
// project's callers: it finds a module's subs (static methods named _name) and raises events by
// calling the sub named after the event, in lower case; an event without a sub does nothing.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static Context applicationContext;
    public static Handler handler = new Handler(Looper.getMainLooper());
    public static final Locale cul = Locale.US;

    public final Context context;
    public final Activity activity;
    public final BALayout vg;
    public final BA processBA;
    public final String packageName;
    public final String className;
    public final SharedProcessBA sharedProcessBA;
    private final HashMap<String, Method> htSubs;

    /** What a module's process-wide BA and its current activity's BA share. */
    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
        boolean activityPaused = true;
        Object sender;
    }

    public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.vg = vg;
        this.processBA = processBA;
        this.packageName = packageName;
        this.className = className;
        applicationContext = context.getApplicationContext();
        this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
        this.htSubs = processBA == null ? new HashMap<String, Method>() : processBA.htSubs;
    }

    /** Registers the subs of a module: its static methods whose names start with "_". */
    public void loadHtSubs(Class<?> cls) {
        for (Method m : cls.getDeclaredMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("_")) {
                m.setAccessible(true);
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
            }
        }
    }

    public boolean subExists(String sub) {
        return htSubs.containsKey(sub.toLowerCase(cul));
    }

    /** No hooks exist in this program. */
    public boolean runHook(String name, Object target, Object[] args) {
        return false;
    }

    public void setActivityPaused(boolean paused) {
        sharedProcessBA.activityPaused = paused;
    }

    public boolean isActivityPaused() {
        return sharedProcessBA.activityPaused;
    }

    /** The BA of the module's activity on screen, or this one. */
    public BA activityBA() {
        if (activity != null)
            return this;
        BA a = sharedProcessBA.activityBA == null ? null : sharedProcessBA.activityBA.get();
        return a == null ? this : a;
    }

    /**
     * This stub drops activity results, unlike B4A's BA, which hands each result back to the
     * object that started the activity for a result.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
            Object... params) {
        if (!allowDuringPause && isActivityPaused())
            return null;
        Method m = htSubs.get(event.toLowerCase(cul));
        if (m == null) {
            if (throwErrorIfMissingSub)
                throw new RuntimeException("Sub " + event + " was not found.");
            return null;
        }
        Class<?>[] types = m.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++)
            args[i] = coerce(types[i], params != null && i < params.length ? params[i] : null);
        Object previousSender = sharedProcessBA.sender;
        sharedProcessBA.sender = sender;
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } finally {
            sharedProcessBA.sender = previousSender;
        }
    }

    /** The object whose event is being raised, or null. */
    public Object getSender() {
        return sharedProcessBA.sender;
    }

    private static Object coerce(Class<?> type, Object v) {
        if (v instanceof Number) {
            Number n = (Number) v;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == long.class || type == Long.class) return n.longValue();
        }
        if (v == null && type == boolean.class) return false;
        if (v != null && type == String.class && !(v instanceof String)) return ObjectToString(v);
        return v;
    }

    /** Raises the event from the message queue, after the current UI callback has returned. */
    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, false, event, false, params);
            }
        });
    }

    public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
            final boolean allowDuringPause, final Object[] params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, allowDuringPause, event, false, params);
            }
        });
    }

    /** No IDE shell exists here. */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String message) {
        Log.i("B4A", message);
    }

    public static String NumberToString(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15)
            return Long.toString((long) value);
        String s = String.format(cul, "%.10f", value);
        return s.replaceAll("0+$", "").replaceAll("\\.$", "");
    }

    public static String NumberToString(int value) {
        return Integer.toString(value);
    }

    public static String NumberToString(long value) {
        return Long.toString(value);
    }

    public static String NumberToString(float value) {
        return NumberToString((double) value);
    }

    public static String ObjectToString(Object o) {
        if (o instanceof Double || o instanceof Float)
            return NumberToString(((Number) o).doubleValue());
        return String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        if (o instanceof CharSequence)
            return (CharSequence) o;
        return ObjectToString(o);
    }

    /** The index of the first value equal to o, or -1. */
    public static int switchObjectToInt(Object o, Object... values) {
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            if (o instanceof Number && v instanceof Number) {
                if (((Number) o).doubleValue() == ((Number) v).doubleValue())
                    return i;
            } else if (o == null ? v == null : o.equals(v)) {
                return i;
            }
        }
        return -1;
    }
}
