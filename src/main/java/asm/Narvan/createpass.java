/*
 * Runs a four-box passcode keypad as a full-screen Android activity on the B4A runtime, and keeps
 * the passcode in the Tb_Pass table of IMELZ.db. The lifecycle overrides create one process-wide
 * BA and wait for the first layout through WaitForLayout. They then raise globals, activity_create
 * and activity_resume into the static underscore methods, in that order. Every keypad button
 * copies its tag into _text and calls _passcreat, which fills the box chosen by _cntr. Once four
 * boxes are full, _passcreat checks, removes, creates or replaces the passcode according to
 * main._havepass, pass._iwantdelpass and pass._iwantpass. The static fields carry the entry state
 * between presses, mostCurrent points the static handlers at the live instance, and a successful
 * entry finishes this activity and starts pass or acconuts.
 */
package asm.Narvan;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.ShellBA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.debug.RDebugUtils;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.samples.httputils2.httputils2service;
import anywheresoftware.b4a.sql.SQL;

import ir.EditTextPlus.pejman.EditTextPlus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class createpass extends Activity implements B4AActivity {
    /**
     * Set false by onCreate and true by WaitForLayout once the layout has a size, so later runs of
     * the polling Runnable return at once instead of running afterFirstLayout twice.
     */
    static boolean afterFirstLayout;
    public static final boolean fullScreen = true;
    public static final boolean includeTitle = false;
    /**
     * The instance the static handlers act on. onCreate and onResume set it, and onPause clears it
     * to null, which makes queued ResumeMessage and WaitForLayout runs do nothing.
     */
    public static createpass mostCurrent;
    /**
     * Holds the instance that was paused without finishing, so that a later onCreate can finish it
     * if it is a different object. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Built by the first onCreate in the process and reused by every later instance, so event
     * handlers and hooks keep one dispatcher across recreations.
     */
    public static BA processBA;
    /**
     * True only for the first activity_create in the process. It is passed on as the first-time
     * flag and then cleared in afterFirstLayout.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    /**
     * Tag of the last keypad button pressed. _passcreat writes it into the box selected by _cntr
     * and then empties it.
     */
    public static String _text = "";
    /**
     * Number of boxes filled so far, from 0 to 4. Reaching 4 triggers the check or save, and every
     * outcome shown here resets it to 0 except a successful check, which finishes the activity.
     * _globals resets it on every creation.
     */
    public static int _cntr = 0;
    /**
     * In the check and delete modes, this holds the four boxes joined and looked up in Tb_Pass. In
     * the create and replace modes, it holds the first entry until the confirmation arrives.
     */
    public static String _passnotconfirm = "";
    /**
     * The second, confirming entry. It is compared with _passnotconfirm and saved to Tb_Pass only
     * when the two are equal.
     */
    public static String _confirmpass = "";
    /**
     * 0 while the first entry is typed and 1 once it has been taken and a confirmation is
     * expected. It stays 1 after a mismatch, so only the confirmation is retyped, and
     * _deltex_btn_click uses it to pick the prompt.
     */
    public static int _chekpass = 0;
    ActivityWrapper _activity;
    BA activityBA;
    BALayout layout;
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Caches whether an activity_keypress handler exists, so the lookup runs once per instance.
     * Null means it has not been looked up yet. The key-up flag below works the same way.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    /**
     * Used only in _activity_create, to colour the underlines of the four boxes.
     */
    public EditTextPlus _extrs = null;
    /**
     * One cursor shared by every query in _passcreat. It is replaced through setObject on each
     * four-digit check and closed afterwards.
     */
    public SQL.CursorWrapper _cursor1 = null;
    public SQL _sql1 = null;
    /**
     * The four digit boxes, filled in order as _cntr goes from 0 to 3.
     */
    public EditTextWrapper _pass1_txt = null;
    public EditTextWrapper _pass2_txt = null;
    public EditTextWrapper _pass3_txt = null;
    public EditTextWrapper _pass4_txt = null;
    /**
     * Images over the boxes. In the create and replace modes they are hidden one by one as each
     * digit is typed.
     */
    public ImageViewWrapper _img1_img = null;
    public ImageViewWrapper _img2_img = null;
    public ImageViewWrapper _img3_img = null;
    public ImageViewWrapper _img4_img = null;
    public ButtonWrapper _b1_btn = null;
    public ButtonWrapper _b2_btn = null;
    public ButtonWrapper _b3_btn = null;
    public ButtonWrapper _b6_btn = null;
    public ButtonWrapper _b5_btn = null;
    public ButtonWrapper _b4_btn = null;
    public ButtonWrapper _b7_btn = null;
    public ButtonWrapper _b8_btn = null;
    public ButtonWrapper _b9_btn = null;
    public ButtonWrapper _sharp_btn = null;
    public ButtonWrapper _b0_btn = null;
    /**
     * Prompt label, rewritten between first entry and confirmation. _label1 below is animated into
     * view on a mismatch and out of view on success.
     */
    public LabelWrapper _label2 = null;
    public ButtonWrapper _deltex_btn = null;
    public LabelWrapper _label1 = null;
    /**
     * The handlers in this class reach other modules through their static members, such as
     * main._en, pass._iwantpass and pass.getObject(), rather than through these fields.
     */
    public httputils2service _httputils2service = null;
    public main _main = null;
    public startpage _startpage = null;
    public acconuts _acconuts = null;
    public menu _menu = null;
    public changerfidtagsname _changerfidtagsname = null;
    public changezoonname _changezoonname = null;
    public sirenvolumeandringtime _sirenvolumeandringtime = null;
    public smsnumberfrorfidtag _smsnumberfrorfidtag = null;
    public language _language = null;
    public disarmcode _disarmcode = null;
    public singlezonedelaytime _singlezonedelaytime = null;
    public entryexitdelay _entryexitdelay = null;
    public phonenumbersmsnumber _phonenumbersmsnumber = null;
    public addaccount _addaccount = null;
    public pass _pass = null;
    public starter _starter = null;
    public slidingpanels _slidingpanels = null;
    public storespeeddialnumber _storespeeddialnumber = null;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set before anything else, because WaitForLayout and afterFirstLayout compare against
        // mostCurrent to decide whether this instance is still the live one.
        mostCurrent = this;
        // On the first creation in the process a ShellBA is built and its handler table loaded
        // from this class. Otherwise a stale instance recorded by onPause is finished, so only one
        // copy stays alive.
        if (processBA == null) {
            processBA = new ShellBA(getApplicationContext(), null, null, "asm.Narvan", "asm.Narvan.createpass");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (createpass).");
                previous.finish();
            }
        }
        // Marked paused until afterFirstLayout has raised activity_create and clears it.
        processBA.setActivityPaused(true);
        // Hooks run before the window is configured, so a hook sees the activity in its pre-layout
        // state.
        processBA.runHook("oncreate", this, null);
        // The feature request must come before setContentView.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Dropped so that nothing uses the previous instance's BA until afterFirstLayout installs
        // a weak reference to the new one.
        processBA.sharedProcessBA.activityBA = null;
        this.layout = new BALayout(this);
        setContentView(this.layout);
        // Reset so the new WaitForLayout polls instead of returning immediately because of a value
        // left by an earlier instance.
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // The layout wait is posted here, 5 ms later, only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5);
        }
    }

    private void afterFirstLayout() {
        // A newer instance may have become mostCurrent during the layout wait. In that case this
        // one stops before building its BA.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "asm.Narvan", "asm.Narvan.createpass");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering so each creation's LoadLayout assigns ids from the same
        // starting point.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only for the first creation while CREATE is raised every
        // time, and _activity is then rewired to the shell's activity BA.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "asm.Narvan.createpass", processBA, activityBA,
                    _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: process globals through main, then globals, whose _globals creates the
        // SQL and wrapper objects that activity_create uses, then activity_create itself.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (createpass) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // Checked again because activity_create can finish or replace this activity. Resume is
        // raised only if this instance is still the current one.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (createpass) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on API 11 or later, so the menu
        // is rebuilt from items added during activity_create.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Creates the list lazily. Items added before onCreateOptionsMenu runs become menu entries
     * there.
     */
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled through reflection only when an
            // activity_actionbarhomeclick handler exists. Any reflection failure is printed and
            // ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has built the menu itself, so the items list is skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // With no items added, false tells Android not to show a menu.
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
                        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, applied only to items
                        // flagged addToBar.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The event name is lowercased with BA.cul, and a click raises that name plus
            // "_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button raises activity_actionbarhomeclick and is consumed. Every other item
        // goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Raised only when a handler exists, so the event cost is skipped otherwise.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    /**
     * Raises the click event of one menu item, using the item's title as the sender, and always
     * reports the click as handled.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    public static Class<?> getObject() {
        return createpass.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A key-down hook returning true consumes the key before any handler is consulted.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and later the back key is consumed at once and handled on a later message
            // loop turn. Other keys run synchronously and fall through to super when not consumed.
            if (keyCode == KeyCodes.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.keyCode = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs activity_keypress either immediately through runDirectly or, for a posted back key,
     * through run.
     */
    private class HandleKeyDelayed implements Runnable {
        int keyCode;

        @Override
        public void run() {
            runDirectly(keyCode);
        }

        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result consumes the key. A false result on the back key finishes the
            // activity. Here _activity_keypress returns true for back after it has already
            // finished the activity and started pass, so finish is not called a second time.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same pattern as onKeyDown: the hook first, then a cached handler check, then super when
        // the result is false.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that later getIntent calls return it rather than the one that
        // started the activity.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // A null _activity means afterFirstLayout never ran, so there is no activity_pause to
        // raise.
        if (_activity == null)
            return;
        // A paused instance that is no longer current must not raise events or clear mostCurrent
        // for its successor.
        if (this != mostCurrent)
            return;
        // Open message boxes are dismissed before pausing, so none stays attached to a leaving
        // window.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (createpass) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Cleared so that queued ResumeMessage or WaitForLayout runs for this instance do nothing.
        mostCurrent = null;
        // Only an instance paused without finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Forgets the stale-instance reference so the next onCreate has nothing to finish.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // Posting the resume defers activity_resume until after the system's own onResume work
        // returns.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * Deferred activity_resume for one instance, held weakly so that a pending message does not
     * keep a destroyed activity alive.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        @Override
        public void run() {
            // The resume is dropped if the activity was paused again or replaced before the
            // message ran.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (createpass) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result is passed to the BA, which routes it to the waiting caller. The hook receives
        // only the request and result codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raising "globals" dispatches to _globals, which rebuilds the per-instance objects and
        // resets the entry state.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            // A grant result of 0 is PackageManager.PERMISSION_GRANTED, so each permission raises
            // one activity_permissionresult with its name and a granted flag.
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
    }

    public static void initializeProcessGlobals() {
        try {
            // Looks up main in the application's package by reflection and runs its
            // process-globals initialiser. Any failure is rethrown unchecked and stops the
            // activity's creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loads the English or the other-language layout by main._en, opens IMELZ.db in the internal
     * directory, and colours the underlines of the four boxes.
     */
    public static String _activity_create(boolean _firsttime) throws Exception {
        RDebugUtils.currentModule = "createpass";
        // When the debug runtime claims the call, it is forwarded there and the local body is
        // skipped. The same guard opens every handler below.
        if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_create", false))
            return (String) Debug.delegate(mostCurrent.activityBA, "activity_create", new Object[] {_firsttime});
        RDebugUtils.currentLine = 14286848;
        RDebugUtils.currentLine = 14286850;
        // main._en equal to 1 selects the English layout. Any other value loads the other layout.
        if (main._en == 1) {
            RDebugUtils.currentLine = 14286851;
            mostCurrent._activity.LoadLayout("CreatePassEn", mostCurrent.activityBA);
        } else {
            RDebugUtils.currentLine = 14286853;
            mostCurrent._activity.LoadLayout("CreatePassFa", mostCurrent.activityBA);
        }
        RDebugUtils.currentLine = 14286856;
        // _globals makes a new SQL object on each creation, so IMELZ.db is opened each time.
        if (!mostCurrent._sql1.IsInitialized()) {
            RDebugUtils.currentLine = 14286857;
            // The third argument false asks SQL not to create the file, so IMELZ.db must already
            // be in the internal directory.
            mostCurrent._sql1.Initialize(File.getDirInternal(), "IMELZ.db", false);
        }
        RDebugUtils.currentLine = 14286860;
        // All four boxes get the same underline colour, RGB 2, 174, 239.
        mostCurrent._extrs.setUnderLineColor(mostCurrent._pass1_txt.getObject(), Colors.RGB(2, 174, 239));
        RDebugUtils.currentLine = 14286861;
        mostCurrent._extrs.setUnderLineColor(mostCurrent._pass2_txt.getObject(), Colors.RGB(2, 174, 239));
        RDebugUtils.currentLine = 14286862;
        mostCurrent._extrs.setUnderLineColor(mostCurrent._pass3_txt.getObject(), Colors.RGB(2, 174, 239));
        RDebugUtils.currentLine = 14286863;
        mostCurrent._extrs.setUnderLineColor(mostCurrent._pass4_txt.getObject(), Colors.RGB(2, 174, 239));
        RDebugUtils.currentLine = 14286865;
        // The images are hidden at creation when any of the three flags is 1, so they are visible
        // only when none of the flags is 1.
        if (main._havepass == 1 || pass._iwantdelpass == 1 || pass._iwantpass == 1) {
            RDebugUtils.currentLine = 14286866;
            mostCurrent._img1_img.setVisible(false);
            RDebugUtils.currentLine = 14286867;
            mostCurrent._img2_img.setVisible(false);
            RDebugUtils.currentLine = 14286868;
            mostCurrent._img3_img.setVisible(false);
            RDebugUtils.currentLine = 14286869;
            mostCurrent._img4_img.setVisible(false);
        }
        RDebugUtils.currentLine = 14286871;
        return "";
    }

    public static boolean _activity_keypress(int _keycode) throws Exception {
        RDebugUtils.currentModule = "createpass";
        if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_keypress", false))
            return (Boolean) Debug.delegate(mostCurrent.activityBA, "activity_keypress", new Object[] {_keycode});
        RDebugUtils.currentLine = 15400960;
        RDebugUtils.currentLine = 15400961;
        // Back finishes this screen and returns to pass. True stops HandleKeyDelayed from
        // finishing again, and any other key returns false so Android handles it.
        if (_keycode == KeyCodes.KEYCODE_BACK) {
            RDebugUtils.currentLine = 15400962;
            mostCurrent._activity.Finish();
            RDebugUtils.currentLine = 15400963;
            Common.StartActivity(processBA, pass.getObject());
            RDebugUtils.currentLine = 15400964;
            return true;
        } else {
            RDebugUtils.currentLine = 15400966;
            return false;
        }
    }

    /**
     * Does nothing on pause. The entry state lives in static fields, which _globals resets on the
     * next creation.
     */
    public static String _activity_pause(boolean _userclosed) throws Exception {
        RDebugUtils.currentModule = "createpass";
        RDebugUtils.currentLine = 14417920;
        RDebugUtils.currentLine = 14417922;
        return "";
    }

    /**
     * Does nothing besides the debug delegation check.
     */
    public static String _activity_resume() throws Exception {
        RDebugUtils.currentModule = "createpass";
        if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_resume", false))
            return (String) Debug.delegate(mostCurrent.activityBA, "activity_resume", null);
        RDebugUtils.currentLine = 14352384;
        RDebugUtils.currentLine = 14352386;
        return "";
    }

    public static String _b0_btn_click() throws Exception {
        RDebugUtils.currentModule = "createpass";
        if (Debug.shouldDelegate(mostCurrent.activityBA, "b0_btn_click", false))
            return (String) Debug.delegate(mostCurrent.activityBA, "b0_btn_click", null);
        RDebugUtils.currentLine = 15204352;
        RDebugUtils.currentLine = 15204353;
        // Each digit key sends its view tag, not its caption, so the boxes receive whatever string
        // the layout stored as the tag. The other key handlers below do the same.
        _text = BA.ObjectToString(mostCurrent._b0_btn.getTag());
        RDebugUtils.currentLine = 15204354;
        _passcreat();
        RDebugUtils.currentLine = 15204355;
        return "";
    }

    /**
     * Handles one keypress. It writes _text into the box indexed by _cntr, advances _cntr, and
     * acts on the full four-character code once _cntr reaches 4. The mode is chosen by four
     * separate blocks, tested in sequence on the same call, against main._havepass,
     * pass._iwantdelpass and pass._iwantpass.
     */
    public static String _passcreat() throws Exception {
        RDebugUtils.currentModule = "createpass";
        if (Debug.shouldDelegate(mostCurrent.activityBA, "passcreat", false))
            return (String) Debug.delegate(mostCurrent.activityBA, "passcreat", null);
        RDebugUtils.currentLine = 14483456;
        RDebugUtils.currentLine = 14483458;
        // Removing an existing passcode
        if (pass._iwantdelpass == 1) {
            RDebugUtils.currentLine = 14483460;
            // _cntr is the number of boxes already filled, so 0 writes the first box and 3 the
            // fourth. At most one of these four writes runs per press.
            if (_cntr == 0) {
                RDebugUtils.currentLine = 14483461;
                mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(_text));
            }
            RDebugUtils.currentLine = 14483464;
            if (_cntr == 1) {
                RDebugUtils.currentLine = 14483465;
                mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(_text));
            }
            RDebugUtils.currentLine = 14483468;
            if (_cntr == 2) {
                RDebugUtils.currentLine = 14483469;
                mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(_text));
            }
            RDebugUtils.currentLine = 14483472;
            if (_cntr == 3) {
                RDebugUtils.currentLine = 14483473;
                mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(_text));
            }
            RDebugUtils.currentLine = 14483476;
            // _cntr advances only while it is 3 or less, so it never goes past 4. _text is emptied
            // once it has been placed.
            if (_cntr <= 3) {
                RDebugUtils.currentLine = 14483477;
                _cntr++;
                RDebugUtils.currentLine = 14483478;
                _text = "";
            }
            RDebugUtils.currentLine = 14483481;
            // After the fourth press the boxes are joined, so boxes "1", "2", "3", "4" become
            // "1234", which is then looked up with a bound parameter.
            if (_cntr == 4) {
                RDebugUtils.currentLine = 14483482;
                _passnotconfirm = mostCurrent._pass1_txt.getText() + mostCurrent._pass2_txt.getText()
                        + mostCurrent._pass3_txt.getText() + mostCurrent._pass4_txt.getText();
                RDebugUtils.currentLine = 14483483;
                mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery2("select ID from Tb_Pass where Pass=?",
                        new String[] {_passnotconfirm}));
                RDebugUtils.currentLine = 14483484;
                // At least one row whose Pass equals the entry counts as a match. Only the first
                // matching row's ID is used.
                if (mostCurrent._cursor1.getRowCount() > 0) {
                    RDebugUtils.currentLine = 14483485;
                    mostCurrent._cursor1.setPosition(0);
                    RDebugUtils.currentLine = 14483486;
                    // The row is deleted by the ID read back from the cursor, inserted into the
                    // statement as text.
                    mostCurrent._sql1.ExecNonQuery("delete from Tb_Pass where ID=" + mostCurrent._cursor1.GetString("ID"));
                    RDebugUtils.currentLine = 14483487;
                    // Clearing main._passtext and main._havepass tells the rest of the application
                    // that no passcode is set.
                    main._passtext = "";
                    RDebugUtils.currentLine = 14483488;
                    main._havepass = 0;
                    RDebugUtils.currentLine = 14483489;
                    _passnotconfirm = "";
                    RDebugUtils.currentLine = 14483490;
                    _cntr = 0;
                    RDebugUtils.currentLine = 14483491;
                    mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483492;
                    mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483493;
                    mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483494;
                    mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483495;
                    // Clearing the delete flag ends the delete mode. Because the blocks below test
                    // the flags again on this same call, they see main._havepass as 0 and the
                    // delete flag as 0.
                    pass._iwantdelpass = 0;
                    RDebugUtils.currentLine = 14483496;
                    // Finishes this screen and returns to pass. The boxes were emptied first, so
                    // nothing of the old code is left on screen.
                    mostCurrent._activity.Finish();
                    RDebugUtils.currentLine = 14483497;
                    Common.StartActivity(processBA, pass.getObject());
                    RDebugUtils.currentLine = 14483498;
                    mostCurrent._label1.SetVisibleAnimated(250, false);
                } else {
                    // With no match, the error label is shown, the boxes are emptied and _cntr
                    // returns to 0. The delete mode stays on for the next try.
                    RDebugUtils.currentLine = 14483500;
                    _passnotconfirm = "";
                    RDebugUtils.currentLine = 14483501;
                    mostCurrent._label1.SetVisibleAnimated(250, true);
                    RDebugUtils.currentLine = 14483502;
                    _cntr = 0;
                    RDebugUtils.currentLine = 14483503;
                    mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483504;
                    mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483505;
                    mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483506;
                    mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
                }
                RDebugUtils.currentLine = 14483508;
                // The cursor is closed on both outcomes, before the next four-digit check reuses
                // it.
                mostCurrent._cursor1.Close();
            }
        }
        RDebugUtils.currentLine = 14483513;
        // Checking the existing passcode before opening the accounts
        if (main._havepass == 1 && pass._iwantdelpass == 0 && pass._iwantpass == 0) {
            RDebugUtils.currentLine = 14483515;
            if (_cntr == 0) {
                RDebugUtils.currentLine = 14483516;
                mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(_text));
            }
            RDebugUtils.currentLine = 14483519;
            if (_cntr == 1) {
                RDebugUtils.currentLine = 14483520;
                mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(_text));
            }
            RDebugUtils.currentLine = 14483523;
            if (_cntr == 2) {
                RDebugUtils.currentLine = 14483524;
                mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(_text));
            }
            RDebugUtils.currentLine = 14483527;
            if (_cntr == 3) {
                RDebugUtils.currentLine = 14483528;
                mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(_text));
            }
            RDebugUtils.currentLine = 14483531;
            if (_cntr <= 3) {
                RDebugUtils.currentLine = 14483532;
                _cntr++;
                RDebugUtils.currentLine = 14483533;
                _text = "";
            }
            RDebugUtils.currentLine = 14483536;
            if (_cntr == 4) {
                RDebugUtils.currentLine = 14483537;
                _passnotconfirm = mostCurrent._pass1_txt.getText() + mostCurrent._pass2_txt.getText()
                        + mostCurrent._pass3_txt.getText() + mostCurrent._pass4_txt.getText();
                RDebugUtils.currentLine = 14483538;
                mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery2("select ID from Tb_Pass where Pass=?",
                        new String[] {_passnotconfirm}));
                RDebugUtils.currentLine = 14483539;
                // A match finishes this screen and opens acconuts. _cntr is left at 4 because the
                // activity is going away.
                if (mostCurrent._cursor1.getRowCount() > 0) {
                    RDebugUtils.currentLine = 14483540;
                    mostCurrent._activity.Finish();
                    RDebugUtils.currentLine = 14483541;
                    Common.StartActivity(processBA, acconuts.getObject());
                    RDebugUtils.currentLine = 14483542;
                    mostCurrent._label1.SetVisibleAnimated(250, false);
                } else {
                    RDebugUtils.currentLine = 14483544;
                    _passnotconfirm = "";
                    RDebugUtils.currentLine = 14483545;
                    mostCurrent._label1.SetVisibleAnimated(250, true);
                    RDebugUtils.currentLine = 14483546;
                    _cntr = 0;
                    RDebugUtils.currentLine = 14483547;
                    mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483548;
                    mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483549;
                    mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483550;
                    mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
                }
                RDebugUtils.currentLine = 14483552;
                mostCurrent._cursor1.Close();
            }
        }
        RDebugUtils.currentLine = 14483557;
        // Creating a new passcode: entered once, then confirmed
        if (main._havepass == 0 && pass._iwantdelpass == 0 && pass._iwantpass == 1) {
            RDebugUtils.currentLine = 14483559;
            if (_cntr == 0) {
                RDebugUtils.currentLine = 14483560;
                // Each box's covering image fades out over 400 ms as its digit arrives.
                mostCurrent._img1_img.SetVisibleAnimated(400, false);
                RDebugUtils.currentLine = 14483561;
                mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(_text));
            }
            RDebugUtils.currentLine = 14483564;
            if (_cntr == 1) {
                RDebugUtils.currentLine = 14483565;
                mostCurrent._img2_img.SetVisibleAnimated(400, false);
                RDebugUtils.currentLine = 14483566;
                mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(_text));
            }
            RDebugUtils.currentLine = 14483569;
            if (_cntr == 2) {
                RDebugUtils.currentLine = 14483570;
                mostCurrent._img3_img.SetVisibleAnimated(400, false);
                RDebugUtils.currentLine = 14483571;
                mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(_text));
            }
            RDebugUtils.currentLine = 14483574;
            if (_cntr == 3) {
                RDebugUtils.currentLine = 14483575;
                mostCurrent._img4_img.SetVisibleAnimated(400, false);
                RDebugUtils.currentLine = 14483576;
                mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(_text));
            }
            RDebugUtils.currentLine = 14483579;
            if (_cntr <= 3) {
                RDebugUtils.currentLine = 14483580;
                _cntr++;
                RDebugUtils.currentLine = 14483581;
                _text = "";
            }
            RDebugUtils.currentLine = 14483584;
            // The first full entry is stored and the boxes cleared for the confirmation. _cntr is
            // reset to 0 inside this block, so the confirmation block below cannot also run on
            // this press even though _chekpass has just become 1.
            if (_cntr == 4 && _chekpass == 0) {
                RDebugUtils.currentLine = 14483585;
                _cntr = 0;
                RDebugUtils.currentLine = 14483586;
                _passnotconfirm = mostCurrent._pass1_txt.getText() + mostCurrent._pass2_txt.getText()
                        + mostCurrent._pass3_txt.getText() + mostCurrent._pass4_txt.getText();
                RDebugUtils.currentLine = 14483587;
                mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
                RDebugUtils.currentLine = 14483588;
                mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
                RDebugUtils.currentLine = 14483589;
                mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
                RDebugUtils.currentLine = 14483590;
                mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
                RDebugUtils.currentLine = 14483591;
                // The prompt follows main._en: English when it is 1, otherwise the other-language
                // string.
                if (main._en == 1) {
                    RDebugUtils.currentLine = 14483592;
                    mostCurrent._label2.setText(BA.ObjectToCharSequence("Please re-enter passcode"));
                } else {
                    RDebugUtils.currentLine = 14483594;
                    mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0645\u062c\u062f\u062f\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"));
                }
                RDebugUtils.currentLine = 14483596;
                _chekpass = 1;
            }
            RDebugUtils.currentLine = 14483599;
            // The second full entry arrives with _chekpass already 1 and is compared with the
            // first.
            if (_cntr == 4 && _chekpass == 1) {
                RDebugUtils.currentLine = 14483600;
                _cntr = 0;
                RDebugUtils.currentLine = 14483601;
                _confirmpass = mostCurrent._pass1_txt.getText() + mostCurrent._pass2_txt.getText()
                        + mostCurrent._pass3_txt.getText() + mostCurrent._pass4_txt.getText();
                RDebugUtils.currentLine = 14483602;
                mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
                RDebugUtils.currentLine = 14483603;
                mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
                RDebugUtils.currentLine = 14483604;
                mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
                RDebugUtils.currentLine = 14483605;
                mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
                RDebugUtils.currentLine = 14483606;
                // Both entries must be identical strings. For example, "1234" then "1234" saves,
                // while "1234" then "1235" goes to the else branch.
                if (_confirmpass.equals(_passnotconfirm)) {
                    RDebugUtils.currentLine = 14483607;
                    // Only the first row of Tb_Pass is considered. When any row exists its Pass is
                    // overwritten, and otherwise a new row is inserted, so a second row is never
                    // added here.
                    mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("select ID from Tb_Pass"));
                    RDebugUtils.currentLine = 14483608;
                    if (mostCurrent._cursor1.getRowCount() > 0) {
                        RDebugUtils.currentLine = 14483609;
                        mostCurrent._cursor1.setPosition(0);
                        RDebugUtils.currentLine = 14483610;
                        mostCurrent._sql1.ExecNonQuery2("update Tb_Pass set Pass=? where ID=?",
                                Common.ArrayToList(new Object[] {_confirmpass, mostCurrent._cursor1.GetString("ID")}));
                        RDebugUtils.currentLine = 14483611;
                        mostCurrent._label1.SetVisibleAnimated(250, false);
                        RDebugUtils.currentLine = 14483612;
                        // The new code is published in main._passtext before leaving for pass.
                        main._passtext = _confirmpass;
                        RDebugUtils.currentLine = 14483613;
                        mostCurrent._activity.Finish();
                        RDebugUtils.currentLine = 14483614;
                        Common.StartActivity(processBA, pass.getObject());
                    } else {
                        RDebugUtils.currentLine = 14483616;
                        mostCurrent._sql1.ExecNonQuery2("insert into Tb_Pass (Pass) values (?)",
                                Common.ArrayToList(new Object[] {_confirmpass}));
                        RDebugUtils.currentLine = 14483617;
                        // These log lines write fixed labels, not the passcode itself.
                        Common.LogImpl("314483617", "NoHavePass", 0);
                        RDebugUtils.currentLine = 14483618;
                        Common.LogImpl("314483618", "Pass", 0);
                        RDebugUtils.currentLine = 14483619;
                        Common.LogImpl("314483619", "ConfimPass", 0);
                        RDebugUtils.currentLine = 14483620;
                        main._passtext = _confirmpass;
                        RDebugUtils.currentLine = 14483621;
                        mostCurrent._label1.SetVisibleAnimated(250, false);
                        RDebugUtils.currentLine = 14483622;
                        // The entry state is wiped before finishing. _chekpass is left at 1 and is
                        // reset by _globals on the next creation.
                        _cntr = 0;
                        RDebugUtils.currentLine = 14483623;
                        _confirmpass = "";
                        RDebugUtils.currentLine = 14483624;
                        _passnotconfirm = "";
                        RDebugUtils.currentLine = 14483625;
                        mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
                        RDebugUtils.currentLine = 14483626;
                        mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
                        RDebugUtils.currentLine = 14483627;
                        mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
                        RDebugUtils.currentLine = 14483628;
                        mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
                        RDebugUtils.currentLine = 14483629;
                        mostCurrent._activity.Finish();
                        RDebugUtils.currentLine = 14483630;
                        Common.StartActivity(processBA, pass.getObject());
                    }
                    RDebugUtils.currentLine = 14483632;
                    mostCurrent._cursor1.Close();
                } else {
                    RDebugUtils.currentLine = 14483634;
                    _cntr = 0;
                    RDebugUtils.currentLine = 14483635;
                    _confirmpass = "";
                    RDebugUtils.currentLine = 14483636;
                    mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483637;
                    mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483638;
                    mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483639;
                    mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483640;
                    if (main._en == 1) {
                        RDebugUtils.currentLine = 14483641;
                        mostCurrent._label2.setText(BA.ObjectToCharSequence("Please re-enter passcode"));
                    } else {
                        RDebugUtils.currentLine = 14483643;
                        mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0645\u062c\u062f\u062f \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"));
                    }
                    RDebugUtils.currentLine = 14483645;
                    // The error label fades in over 250 ms while the prompt asks for the
                    // confirmation again.
                    mostCurrent._label1.SetVisibleAnimated(250, true);
                }
            }
        }
        RDebugUtils.currentLine = 14483651;
        // Replacing the existing passcode: new one entered once, then confirmed
        if (pass._iwantpass == 1 && main._havepass == 1 && pass._iwantdelpass == 0) {
            RDebugUtils.currentLine = 14483653;
            if (_cntr == 0) {
                RDebugUtils.currentLine = 14483654;
                mostCurrent._img1_img.SetVisibleAnimated(400, false);
                RDebugUtils.currentLine = 14483655;
                mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(_text));
            }
            RDebugUtils.currentLine = 14483658;
            if (_cntr == 1) {
                RDebugUtils.currentLine = 14483659;
                mostCurrent._img2_img.SetVisibleAnimated(400, false);
                RDebugUtils.currentLine = 14483660;
                mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(_text));
            }
            RDebugUtils.currentLine = 14483663;
            if (_cntr == 2) {
                RDebugUtils.currentLine = 14483664;
                mostCurrent._img3_img.SetVisibleAnimated(400, false);
                RDebugUtils.currentLine = 14483665;
                mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(_text));
            }
            RDebugUtils.currentLine = 14483668;
            if (_cntr == 3) {
                RDebugUtils.currentLine = 14483669;
                mostCurrent._img4_img.SetVisibleAnimated(400, false);
                RDebugUtils.currentLine = 14483670;
                mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(_text));
            }
            RDebugUtils.currentLine = 14483673;
            if (_cntr <= 3) {
                RDebugUtils.currentLine = 14483674;
                _cntr++;
                RDebugUtils.currentLine = 14483675;
                _text = "";
            }
            RDebugUtils.currentLine = 14483678;
            // As in the create mode, resetting _cntr here keeps the confirmation block from
            // running on the same press.
            if (_cntr == 4 && _chekpass == 0) {
                RDebugUtils.currentLine = 14483679;
                _cntr = 0;
                RDebugUtils.currentLine = 14483680;
                _passnotconfirm = mostCurrent._pass1_txt.getText() + mostCurrent._pass2_txt.getText()
                        + mostCurrent._pass3_txt.getText() + mostCurrent._pass4_txt.getText();
                RDebugUtils.currentLine = 14483681;
                mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
                RDebugUtils.currentLine = 14483682;
                mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
                RDebugUtils.currentLine = 14483683;
                mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
                RDebugUtils.currentLine = 14483684;
                mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
                RDebugUtils.currentLine = 14483685;
                if (main._en == 1) {
                    RDebugUtils.currentLine = 14483686;
                    mostCurrent._label2.setText(BA.ObjectToCharSequence("Please re-enter passcode"));
                } else {
                    RDebugUtils.currentLine = 14483688;
                    mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0645\u062c\u062f\u062f\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"));
                }
                RDebugUtils.currentLine = 14483690;
                _chekpass = 1;
            }
            RDebugUtils.currentLine = 14483693;
            if (_cntr == 4 && _chekpass == 1) {
                RDebugUtils.currentLine = 14483694;
                _cntr = 0;
                RDebugUtils.currentLine = 14483695;
                _confirmpass = mostCurrent._pass1_txt.getText() + mostCurrent._pass2_txt.getText()
                        + mostCurrent._pass3_txt.getText() + mostCurrent._pass4_txt.getText();
                RDebugUtils.currentLine = 14483696;
                mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
                RDebugUtils.currentLine = 14483697;
                mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
                RDebugUtils.currentLine = 14483698;
                mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
                RDebugUtils.currentLine = 14483699;
                mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
                RDebugUtils.currentLine = 14483700;
                // The new code is saved only when both entries match exactly. Otherwise the entry
                // is retried against the kept first entry.
                if (_confirmpass.equals(_passnotconfirm)) {
                    RDebugUtils.currentLine = 14483701;
                    // Since a passcode exists in this mode, Tb_Pass normally has a row and the
                    // update branch runs. The insert branch is reached only when the table is
                    // empty.
                    mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("select ID from Tb_Pass"));
                    RDebugUtils.currentLine = 14483702;
                    if (mostCurrent._cursor1.getRowCount() > 0) {
                        RDebugUtils.currentLine = 14483703;
                        mostCurrent._cursor1.setPosition(0);
                        RDebugUtils.currentLine = 14483704;
                        mostCurrent._sql1.ExecNonQuery2("update Tb_Pass set Pass=? where ID=?",
                                Common.ArrayToList(new Object[] {_confirmpass, mostCurrent._cursor1.GetString("ID")}));
                        RDebugUtils.currentLine = 14483705;
                        mostCurrent._label1.SetVisibleAnimated(250, false);
                        RDebugUtils.currentLine = 14483706;
                        main._passtext = _confirmpass;
                        RDebugUtils.currentLine = 14483707;
                        mostCurrent._activity.Finish();
                        RDebugUtils.currentLine = 14483708;
                        Common.StartActivity(processBA, pass.getObject());
                    } else {
                        RDebugUtils.currentLine = 14483710;
                        mostCurrent._sql1.ExecNonQuery2("insert into Tb_Pass (Pass) values (?)",
                                Common.ArrayToList(new Object[] {_confirmpass}));
                        RDebugUtils.currentLine = 14483711;
                        Common.LogImpl("314483711", "NoHavePass", 0);
                        RDebugUtils.currentLine = 14483712;
                        Common.LogImpl("314483712", "Pass", 0);
                        RDebugUtils.currentLine = 14483713;
                        Common.LogImpl("314483713", "ConfimPass", 0);
                        RDebugUtils.currentLine = 14483714;
                        main._passtext = _confirmpass;
                        RDebugUtils.currentLine = 14483715;
                        mostCurrent._label1.SetVisibleAnimated(250, false);
                        RDebugUtils.currentLine = 14483716;
                        _cntr = 0;
                        RDebugUtils.currentLine = 14483717;
                        _confirmpass = "";
                        RDebugUtils.currentLine = 14483718;
                        _passnotconfirm = "";
                        RDebugUtils.currentLine = 14483719;
                        mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
                        RDebugUtils.currentLine = 14483720;
                        mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
                        RDebugUtils.currentLine = 14483721;
                        mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
                        RDebugUtils.currentLine = 14483722;
                        mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
                        RDebugUtils.currentLine = 14483723;
                        mostCurrent._activity.Finish();
                        RDebugUtils.currentLine = 14483724;
                        Common.StartActivity(processBA, pass.getObject());
                    }
                    RDebugUtils.currentLine = 14483726;
                    mostCurrent._cursor1.Close();
                } else {
                    RDebugUtils.currentLine = 14483728;
                    _cntr = 0;
                    RDebugUtils.currentLine = 14483729;
                    _confirmpass = "";
                    RDebugUtils.currentLine = 14483730;
                    mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483731;
                    mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483732;
                    mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483733;
                    mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
                    RDebugUtils.currentLine = 14483734;
                    if (main._en == 1) {
                        RDebugUtils.currentLine = 14483735;
                        mostCurrent._label2.setText(BA.ObjectToCharSequence("Please re-enter passcode"));
                    } else {
                        RDebugUtils.currentLine = 14483737;
                        mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0645\u062c\u062f\u062f\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"));
                    }
                    RDebugUtils.currentLine = 14483739;
                    mostCurrent._label1.SetVisibleAnimated(250, true);
                }
            }
        }
        RDebugUtils.currentLine = 14483744;
        return "";
    }

    public static String _b1_btn_click() throws Exception {
        RDebugUtils.currentModule = "createpass";
        if (Debug.shouldDelegate(mostCurrent.activityBA, "b1_btn_click", false))
            return (String) Debug.delegate(mostCurrent.activityBA, "b1_btn_click", null);
        RDebugUtils.currentLine = 14548992;
        RDebugUtils.currentLine = 14548993;
        _text = BA.ObjectToString(mostCurrent._b1_btn.getTag());
        RDebugUtils.currentLine = 14548994;
        _passcreat();
        RDebugUtils.currentLine = 14548995;
        return "";
    }

    public static String _b2_btn_click() throws Exception {
        RDebugUtils.currentModule = "createpass";
        if (Debug.shouldDelegate(mostCurrent.activityBA, "b2_btn_click", false))
            return (String) Debug.delegate(mostCurrent.activityBA, "b2_btn_click", null);
        RDebugUtils.currentLine = 14614528;
        RDebugUtils.currentLine = 14614529;
        _text = BA.ObjectToString(mostCurrent._b2_btn.getTag());
        RDebugUtils.currentLine = 14614530;
        _passcreat();
        RDebugUtils.currentLine = 14614531;
        return "";
    }

    public static String _b3_btn_click() throws Exception {
        RDebugUtils.currentModule = "createpass";
        if (Debug.shouldDelegate(mostCurrent.activityBA, "b3_btn_click", false))
            return (String) Debug.delegate(mostCurrent.activityBA, "b3_btn_click", null);
        RDebugUtils.currentLine = 14680064;
        RDebugUtils.currentLine = 14680065;
        _text = BA.ObjectToString(mostCurrent._b3_btn.getTag());
        RDebugUtils.currentLine = 14680066;
        _passcreat();
        RDebugUtils.currentLine = 14680067;
        return "";
    }

    public static String _b4_btn_click() throws Exception {
        RDebugUtils.currentModule = "createpass";
        if (Debug.shouldDelegate(mostCurrent.activityBA, "b4_btn_click", false))
            return (String) Debug.delegate(mostCurrent.activityBA, "b4_btn_click", null);
        RDebugUtils.currentLine = 14745600;
        RDebugUtils.currentLine = 14745601;
        _text = BA.ObjectToString(mostCurrent._b4_btn.getTag());
        RDebugUtils.currentLine = 14745602;
        _passcreat();
        RDebugUtils.currentLine = 14745603;
        return "";
    }

    public static String _b5_btn_click() throws Exception {
        RDebugUtils.currentModule = "createpass";
        if (Debug.shouldDelegate(mostCurrent.activityBA, "b5_btn_click", false))
            return (String) Debug.delegate(mostCurrent.activityBA, "b5_btn_click", null);
        RDebugUtils.currentLine = 14811136;
        RDebugUtils.currentLine = 14811137;
        _text = BA.ObjectToString(mostCurrent._b5_btn.getTag());
        RDebugUtils.currentLine = 14811138;
        _passcreat();
        RDebugUtils.currentLine = 14811139;
        return "";
    }

    public static String _b6_btn_click() throws Exception {
        RDebugUtils.currentModule = "createpass";
        if (Debug.shouldDelegate(mostCurrent.activityBA, "b6_btn_click", false))
            return (String) Debug.delegate(mostCurrent.activityBA, "b6_btn_click", null);
        RDebugUtils.currentLine = 14876672;
        RDebugUtils.currentLine = 14876673;
        _text = BA.ObjectToString(mostCurrent._b6_btn.getTag());
        RDebugUtils.currentLine = 14876674;
        _passcreat();
        RDebugUtils.currentLine = 14876675;
        return "";
    }

    public static String _b7_btn_click() throws Exception {
        RDebugUtils.currentModule = "createpass";
        if (Debug.shouldDelegate(mostCurrent.activityBA, "b7_btn_click", false))
            return (String) Debug.delegate(mostCurrent.activityBA, "b7_btn_click", null);
        RDebugUtils.currentLine = 14942208;
        RDebugUtils.currentLine = 14942209;
        _text = BA.ObjectToString(mostCurrent._b7_btn.getTag());
        RDebugUtils.currentLine = 14942210;
        _passcreat();
        RDebugUtils.currentLine = 14942211;
        return "";
    }

    public static String _b8_btn_click() throws Exception {
        RDebugUtils.currentModule = "createpass";
        if (Debug.shouldDelegate(mostCurrent.activityBA, "b8_btn_click", false))
            return (String) Debug.delegate(mostCurrent.activityBA, "b8_btn_click", null);
        RDebugUtils.currentLine = 15007744;
        RDebugUtils.currentLine = 15007745;
        _text = BA.ObjectToString(mostCurrent._b8_btn.getTag());
        RDebugUtils.currentLine = 15007746;
        _passcreat();
        RDebugUtils.currentLine = 15007747;
        return "";
    }

    public static String _b9_btn_click() throws Exception {
        RDebugUtils.currentModule = "createpass";
        if (Debug.shouldDelegate(mostCurrent.activityBA, "b9_btn_click", false))
            return (String) Debug.delegate(mostCurrent.activityBA, "b9_btn_click", null);
        RDebugUtils.currentLine = 15073280;
        RDebugUtils.currentLine = 15073281;
        _text = BA.ObjectToString(mostCurrent._b9_btn.getTag());
        RDebugUtils.currentLine = 15073282;
        _passcreat();
        RDebugUtils.currentLine = 15073283;
        return "";
    }

    public static String _back_img_click() throws Exception {
        RDebugUtils.currentModule = "createpass";
        if (Debug.shouldDelegate(mostCurrent.activityBA, "back_img_click", false))
            return (String) Debug.delegate(mostCurrent.activityBA, "back_img_click", null);
        RDebugUtils.currentLine = 15335424;
        RDebugUtils.currentLine = 15335425;
        // The back image does the same as the back key: it finishes this screen and starts pass.
        mostCurrent._activity.Finish();
        RDebugUtils.currentLine = 15335426;
        Common.StartActivity(processBA, pass.getObject());
        RDebugUtils.currentLine = 15335427;
        return "";
    }

    /**
     * Undoes the last digit by clearing the most recently filled box and moving _cntr back one.
     * Hidden images are not brought back.
     */
    public static String _deltex_btn_click() throws Exception {
        RDebugUtils.currentModule = "createpass";
        if (Debug.shouldDelegate(mostCurrent.activityBA, "deltex_btn_click", false))
            return (String) Debug.delegate(mostCurrent.activityBA, "deltex_btn_click", null);
        RDebugUtils.currentLine = 15138816;
        RDebugUtils.currentLine = 15138817;
        // _cntr counts filled boxes, so the box with that number is the last one filled. For
        // example, with _cntr at 2 the second box is cleared and _cntr becomes 1.
        if (_cntr == 4) {
            RDebugUtils.currentLine = 15138818;
            mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
        }
        RDebugUtils.currentLine = 15138820;
        if (_cntr == 3) {
            RDebugUtils.currentLine = 15138821;
            mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
        }
        RDebugUtils.currentLine = 15138823;
        if (_cntr == 2) {
            RDebugUtils.currentLine = 15138824;
            mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
        }
        RDebugUtils.currentLine = 15138826;
        if (_cntr == 1) {
            RDebugUtils.currentLine = 15138827;
            mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
        }
        RDebugUtils.currentLine = 15138829;
        // _cntr never drops below 0, so a press with all boxes empty changes nothing.
        if (_cntr > 0) {
            RDebugUtils.currentLine = 15138830;
            _cntr--;
        }
        RDebugUtils.currentLine = 15138833;
        // The prompt is restored only when every box is empty. _chekpass picks between the
        // first-entry and re-entry prompts, and main._en picks the language, so a main._en other
        // than 0 or 1 leaves the label unchanged.
        if (_cntr == 0 && _chekpass == 0 && main._en == 1) {
            RDebugUtils.currentLine = 15138834;
            mostCurrent._label2.setText(BA.ObjectToCharSequence("Enter Your PassCode"));
        }
        RDebugUtils.currentLine = 15138836;
        if (_cntr == 0 && _chekpass == 1 && main._en == 1) {
            RDebugUtils.currentLine = 15138837;
            mostCurrent._label2.setText(BA.ObjectToCharSequence("Please re-enter passcode"));
        }
        RDebugUtils.currentLine = 15138840;
        if (_cntr == 0 && _chekpass == 0 && main._en == 0) {
            RDebugUtils.currentLine = 15138841;
            mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"));
        }
        RDebugUtils.currentLine = 15138843;
        if (_cntr == 0 && _chekpass == 1 && main._en == 0) {
            RDebugUtils.currentLine = 15138844;
            mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0645\u062c\u062f\u062f\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"));
        }
        RDebugUtils.currentLine = 15138846;
        return "";
    }

    public static String _sharp_btn_click() throws Exception {
        RDebugUtils.currentModule = "createpass";
        if (Debug.shouldDelegate(mostCurrent.activityBA, "sharp_btn_click", false))
            return (String) Debug.delegate(mostCurrent.activityBA, "sharp_btn_click", null);
        RDebugUtils.currentLine = 15269888;
        RDebugUtils.currentLine = 15269889;
        // The sharp key works like a digit key: its tag is written into the next box and counts
        // toward the four.
        _text = BA.ObjectToString(mostCurrent._sharp_btn.getTag());
        RDebugUtils.currentLine = 15269890;
        _passcreat();
        RDebugUtils.currentLine = 15269891;
        return "";
    }

    /**
     * Polls every 5 ms until the layout has a non-zero width, then runs afterFirstLayout once for
     * the current instance.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (afterFirstLayout)
                return;
            // No current instance means the activity was paused before its layout finished, so
            // polling stops.
            if (mostCurrent == null)
                return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // The measured size is written into the layout parameters so the layout keeps it while
            // views are loaded.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // Set before the call, so any further queued run returns at once.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    /**
     * Runs on every creation through initializeGlobals: it creates the screen's objects and starts
     * the keypad afresh.
     */
    public static String _globals() throws Exception {
        _text = "";
        _cntr = 0;
        // Fresh wrappers are created on every creation, so nothing from a previous instance's
        // views or database handle is reused.
        mostCurrent._extrs = new EditTextPlus();
        _passnotconfirm = "";
        _confirmpass = "";
        // Resetting _chekpass makes every new screen start at the first entry, whatever an earlier
        // instance left behind.
        _chekpass = 0;
        mostCurrent._cursor1 = new SQL.CursorWrapper();
        mostCurrent._sql1 = new SQL();
        mostCurrent._pass1_txt = new EditTextWrapper();
        mostCurrent._pass2_txt = new EditTextWrapper();
        mostCurrent._pass3_txt = new EditTextWrapper();
        mostCurrent._pass4_txt = new EditTextWrapper();
        mostCurrent._img1_img = new ImageViewWrapper();
        mostCurrent._img2_img = new ImageViewWrapper();
        mostCurrent._img3_img = new ImageViewWrapper();
        mostCurrent._img4_img = new ImageViewWrapper();
        mostCurrent._b1_btn = new ButtonWrapper();
        mostCurrent._b2_btn = new ButtonWrapper();
        mostCurrent._b3_btn = new ButtonWrapper();
        mostCurrent._b6_btn = new ButtonWrapper();
        mostCurrent._b5_btn = new ButtonWrapper();
        mostCurrent._b4_btn = new ButtonWrapper();
        mostCurrent._b7_btn = new ButtonWrapper();
        mostCurrent._b8_btn = new ButtonWrapper();
        mostCurrent._b9_btn = new ButtonWrapper();
        mostCurrent._sharp_btn = new ButtonWrapper();
        mostCurrent._b0_btn = new ButtonWrapper();
        mostCurrent._label2 = new LabelWrapper();
        mostCurrent._deltex_btn = new ButtonWrapper();
        mostCurrent._label1 = new LabelWrapper();
        return "";
    }

    /**
     * Resets only the static entry state shared across instances. The per-instance views, SQL
     * object and cursor are left to _globals.
     */
    public static String _process_globals() throws Exception {
        _text = "";
        _cntr = 0;
        _passnotconfirm = "";
        _confirmpass = "";
        _chekpass = 0;
        return "";
    }
}
