/*
 * Keeps a stack of Robolectric activity controllers that mirrors the back stack. open pauses and
 * stops the top screen, then builds and pushes the new one. idle advances the main looper, then
 * pops and destroys every finished activity and restarts the one beneath it. Before each idle, the
 * newest permission request of the top screen is granted once and its permissions are recorded in
 * asked. newProcess clears the listed modules' static fields by reflection, so launch starts the
 * app as if its process were new.
 */
package asm.Narvan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.KeyEvent;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

/**
 * A phone for the tests: starts the app's activities as Android would, one over the other, pauses
 * the one below, closes finished ones, and reads back what the app sent and showed.
 */
public class Device {
    /**
     * The class names under asm.Narvan whose static state newProcess resets; a module left out of
     * this list keeps its state across launches.
     */
    static final String[] MODULES = {"main", "startpage", "acconuts", "addaccount", "pass", "createpass", "menu",
            "phonenumbersmsnumber", "sirenvolumeandringtime", "language", "disarmcode", "entryexitdelay",
            "singlezonedelaytime", "changezoonname", "changerfidtagsname", "smsnumberfrorfidtag",
            "storespeeddialnumber", "starter"};
    /**
     * The head of the deque is the visible activity; push and peek both work on the head.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** The permissions that the app asked the user for, in order. */
    public final List<String> asked = new ArrayList<>();
    /**
     * The request already answered, compared by identity, so later idles neither grant it again
     * nor add its permissions to asked twice.
     */
    private ShadowActivity.PermissionsRequest answered;

    /** A phone with no SMS sent yet (Robolectric keeps its SMS record from test to test). */
    public Device() {
        sms().clearLastSentTextMessageParams();
        sms().clearLastSentMultipartTextMessageParams();
    }

    /** A new process: the modules' static state as on a new start of the app. */
    public static void newProcess() throws Exception {
        // Class.forName throws if a name in MODULES has no class, which fails the test.
        for (String m : MODULES) {
            Class<?> c = Class.forName("asm.Narvan." + m);
            for (String f : new String[] {"processBA", "mostCurrent", "previousOne"})
                set(c, f, null);
            set(c, "isFirst", true);
            set(c, "afterFirstLayout", false);
            set(c, "processGlobalsRun", false);
        }
        set(Class.forName("anywheresoftware.b4a.objects.ServiceHelper$StarterHelper"), "started", false);
        // A new BA.handler on the main looper means that anything posted to it runs when idle
        // advances that looper.
        Msgbox.current = null;
        BA.handler = new Handler(Looper.getMainLooper());
    }

    private static void set(Class<?> c, String name, Object value) throws Exception {
        // f.set(null, value) writes a static field; a value such as true is unboxed into a boolean
        // field.
        try {
            Field f = c.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, value);
        } catch (NoSuchFieldException e) {
            // not every module has every field
        }
    }

    /** Starts the app as a new process at the given activity. */
    public <T extends Activity> T launch(Class<T> cls) throws Exception {
        // Only static state is reset: activities from earlier launches stay on the stack under the
        // new one.
        newProcess();
        return start(cls);
    }

    public <T extends Activity> T start(Class<T> cls) {
        return open(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T open(Class<T> cls, Intent intent) {
        // A top that is already finishing is not paused here; idle pops it instead.
        if (!stack.isEmpty() && !top().isFinishing())
            stack.peek().pause().stop();
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        stack.push(c);
        // Lets the new screen's posted work run, and closes it at once if it finished during
        // creation.
        idle(50);
        return c.get();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Opens the activity that the app started last, if any; returns it or null. */
    @SuppressWarnings("unchecked")
    public Activity follow() throws Exception {
        // getNextStartedActivity removes the intent from the queue, so each started intent is
        // followed at most once.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null)
            return null;
        // The class comes from the intent's component; an intent without a component would throw
        // NullPointerException here.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return open(cls, next);
    }

    /** Lets time pass on the main thread, then closes the activities that finished. */
    public void idle(long ms) {
        allowAskedPermissions();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        // Loops because the activity exposed by a pop may itself be finishing; it is restarted
        // only if it is not.
        while (!stack.isEmpty() && top().isFinishing()) {
            ActivityController<? extends Activity> c = stack.pop();
            c.pause().stop().destroy();
            if (!stack.isEmpty() && !top().isFinishing())
                stack.peek().restart().resume();
            // The extra 50 ms lets the restarted screen's resume work run before the next check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Answers the screen's permission request as the user would on the system's dialog: Allow. */
    private void allowAskedPermissions() {
        Activity a = top();
        ShadowActivity.PermissionsRequest r = a == null ? null : shadowOf(a).getLastRequestedPermission();
        if (r == null || r == answered)
            return;
        answered = r;
        asked.addAll(Arrays.asList(r.requestedPermissions));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(r.requestedPermissions);
        // A new int[] holds zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every permission
        // is reported as allowed.
        a.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, new int[r.requestedPermissions.length]);
    }

    public void click(ViewWrapper<?> view) {
        click(view.getObject());
    }

    public void click(View view) {
        view.performClick();
        idle(50);
    }

    public void back() {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The screen's onKeyDown sees the key first; the default back handling runs only if it
        // returns false.
        if (!top().onKeyDown(KeyEvent.KEYCODE_BACK, down))
            top().onBackPressed();
        idle(50);
    }

    public static ShadowSmsManager sms() {
        return shadowOf(SmsManager.getDefault());
    }

    /** The last SMS sent, as "number: text", or null. */
    public static String lastSms() {
        ShadowSmsManager.TextSmsParams p = sms().getLastSentTextMessageParams();
        // For example, "09121234567: 1".
        return p == null ? null : p.getDestinationAddress() + ": " + p.getText();
    }

    public static String toast() {
        // Null when no toast has shown yet, which MenuTest relies on.
        return ShadowToast.getTextOfLatestToast();
    }
}
