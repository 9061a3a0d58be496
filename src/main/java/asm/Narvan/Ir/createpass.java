/*
 * Drives a four-box numeric passcode screen that creates, confirms, checks or deletes a passcode
 * kept in the Tb_Pass table of an SQLite file, choosing the behaviour from flags held in the main
 * and pass modules. The lifecycle code waits for the first layout pass, then raises the globals,
 * activity_create and activity_resume events through processBA, which match the
 * underscore-prefixed static methods below. Every keypad button copies its tag into _text and
 * calls _passcreat, which writes it into the next box, advances _cntr and, once four boxes are
 * filled, compares or stores the code. _deltex_btn_click steps _cntr back, and leaving the screen
 * finishes it and opens the pass screen or, after a correct code, acconuts.
 */
package asm.Narvan.Ir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class createpass extends Activity implements B4AActivity{
	/**
	 * The visible instance, or null between onPause and the next onCreate or onResume; all static
	 * event methods reach their views and flags through it, so they depend on it being set.
	 */
	public static createpass mostCurrent;
	/**
	 * Set once WaitForLayout has seen a non-zero layout width; reset in onCreate so each new
	 * instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; passed to that event as
	 * its first-time argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA created by the first onCreate of the process and reused by later instances;
	 * events and hooks all go through it.
	 */
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing, so the next onCreate can finish it
     * and keep a single instance alive.
     */
    public static WeakReference<Activity> previousOne;
    
/**
 * Holds the tag of the last keypad button pressed; _passcreat writes it into the next empty box
 * and then clears it.
 */
public static String _text = "";
/**
 * Number of boxes filled so far, from 0 to 4; it selects which box the next digit goes into and
 * which one delete clears.
 */
public static int _cntr = 0;
/**
 * First complete four-digit entry, or the code being looked up in Tb_Pass.
 */
public static String _passnotconfirm = "";
/**
 * Second complete entry, compared with _passnotconfirm before a new code is stored.
 */
public static String _confirmpass = "";
/**
 * 0 while the first entry is being typed, 1 while the confirmation entry is being typed.
 */
public static int _chekpass = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
public ir.EditTextPlus.pejman.EditTextPlus _extrs = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _pass1_txt = null;
public anywheresoftware.b4a.objects.EditTextWrapper _pass2_txt = null;
public anywheresoftware.b4a.objects.EditTextWrapper _pass3_txt = null;
public anywheresoftware.b4a.objects.EditTextWrapper _pass4_txt = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img1_img = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img2_img = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img3_img = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img4_img = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b1_btn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b2_btn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b3_btn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b6_btn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b5_btn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b4_btn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b7_btn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b8_btn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b9_btn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _sharp_btn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b0_btn = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _deltex_btn = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public asm.Narvan.main _main = null;
public asm.Narvan.startpage _startpage = null;
public asm.Narvan.acconuts _acconuts = null;
public asm.Narvan.menu _menu = null;
public asm.Narvan.changerfidtagsname _changerfidtagsname = null;
public asm.Narvan.changezoonname _changezoonname = null;
public asm.Narvan.sirenvolumeandringtime _sirenvolumeandringtime = null;
public asm.Narvan.smsnumberfrorfidtag _smsnumberfrorfidtag = null;
public asm.Narvan.entryexitdelay _entryexitdelay = null;
public asm.Narvan.language _language = null;
public asm.Narvan.disarmcode _disarmcode = null;
public asm.Narvan.singlezonedelaytime _singlezonedelaytime = null;
public asm.Narvan.phonenumbersmsnumber _phonenumbersmsnumber = null;
public asm.Narvan.addaccount _addaccount = null;
public asm.Narvan.pass _pass = null;
public asm.Narvan.starter _starter = null;
public asm.Narvan.slidingpanels _slidingpanels = null;
public asm.Narvan.storespeeddialnumber _storespeeddialnumber = null;

 /**
  * Polls every 5 ms on the UI handler until the layout has a non-zero width, then copies the
  * measured size into its layout params and runs afterFirstLayout once; it does nothing if layout
  * was already handled or no instance is current.
  */
 static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
		}
		else {
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

}
/**
 * Sets this as mostCurrent, creates processBA on the first instance of the process or else
 * finishes a stale paused instance, applies the no-title and fullscreen window settings, installs
 * an empty BALayout and schedules WaitForLayout, so the create event itself waits until layout.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "asm.Narvan.Ir", "asm.Narvan.Ir.createpass");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (createpass).");
				p.finish();
			}
		}
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Window features have to be requested before setContentView below, which Android
        	// enforces by throwing.
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
		// Cleared so nothing uses the previous instance's activity BA before afterFirstLayout sets
		// the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout does not return early for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted here only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs once per instance after layout: builds the activity-level BA, raises the create event
	 * with isFirst, then raises resume itself, because onResume skipped it while activityBA was
	 * still null.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "asm.Narvan.Ir", "asm.Narvan.Ir.createpass");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views of this new layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL event is raised on the first creation and the CREATE event hands
        // over the BA objects before the activity wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "asm.Narvan.Ir.createpass", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are initialized through main before this activity's own globals, so the
        // fields are reset before activity_create uses them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (createpass) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Re-checked after the create event, because another instance may have become mostCurrent
		// meanwhile; only the current one is marked resumed.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (createpass) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later invalidateOptionsMenu is called by reflection so the menu is
        // rebuilt; any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects menu items added before the options menu is built; onCreateOptionsMenu turns each
	 * into an Android item.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button when an activity_actionbarhomeclick sub exists, lets a
	 * hook take over the menu, and otherwise adds one item per collected B4AMenuItem whose click
	 * raises its lower-cased event name plus _click; it returns false when no items were
	 * collected, so no menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
         if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
             return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 /**
  * Items with this fixed id raise activity_actionbarhomeclick and are consumed; all others go to
  * the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Returns true so the menu is shown, after giving the hook a chance to change it.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Only forwards the start to the onstart hook.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Only forwards the stop to the onstop hook.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Raises activity_windowfocuschanged only when that sub exists, passing whether the window
     * gained focus.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's event with the item title as sender; returning true marks the click
	 * handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return createpass.class;
	}
    /**
     * Cached results of the subExists lookups, filled on the first key event so later events skip
     * the lookup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * A hook may consume the key first. When activity_keypress exists, Back on API 18 and later is
	 * consumed at once and its event posted to run after this call returns, while other keys are
	 * handled synchronously; keys not consumed fall through to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                    android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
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
     * Raises activity_keypress for one key code. A null or true result consumes the key, false on
     * Back finishes the activity, and false on any other key returns false so onKeyDown passes it
     * on. _activity_keypress returns true for Back after leaving by itself, so finish() here is
     * not reached for Back.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
                return true;
			}
            return false;
		}
        
    }
	/**
	 * Same pattern as onKeyDown without the posted path: a null or true result from activity_keyup
	 * consumes the key.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Stores the new intent so later getIntent calls see it, then passes it to the hook.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Returns early if create never completed or a newer instance is current. Otherwise dismisses
     * any message box, raises activity_pause with whether the activity is finishing, clears
     * mostCurrent and, when the activity is only paused, records it in previousOne so the next
     * onCreate finishes it.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (createpass) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // Still this instance at this point, so the pause event is always raised here.
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne whichever instance it points to.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Marks this instance current and, once create has finished, posts the resume event; during
     * create the event comes from afterFirstLayout instead.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and raises activity_resume only if that instance is still
     * mostCurrent when the post runs, so a resume queued before a pause is dropped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (createpass) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Passes the result to processBA and then to the hook; the hook receives only the request and
	 * result codes, not the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Raises activity_permissionresult once per permission through raiseEventFromDifferentThread, with
 * true when the grant result is 0, Android's granted value. Example: permissions {A, B} with
 * results {0, -1} raise (A, true) then (B, false).
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
       
}

/**
 * Finds the main class of the app package by reflection and runs its initializeProcessGlobals; any
 * failure, including a missing class, is rethrown unchecked out of afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                    Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                            throw new RuntimeException(e);
            }
    
       }
/**
 * Loads the English layout when main._en is 1 and the other layout for any other value, opens
 * IMELZ.db from the internal folder if the handle is not yet open, colours the underline of the
 * four boxes, and hides the four images when main._havepass, pass._iwantdelpass or pass._iwantpass
 * is 1. The layout load binds the view fields, so it has to come before the calls that use them.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
if (mostCurrent._main._en==1) { 
mostCurrent._activity.LoadLayout("CreatePassEn",mostCurrent.activityBA);
 }else {
mostCurrent._activity.LoadLayout("CreatePassFa",mostCurrent.activityBA);
 };
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
// The last argument false means the file has to exist already; it is not created here.
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IMELZ.db",anywheresoftware.b4a.keywords.Common.False);
 };
// The underline colour is RGB(2, 174, 239), the same for all four boxes.
mostCurrent._extrs.setUnderLineColor((android.widget.EditText)(mostCurrent._pass1_txt.getObject()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0x02),(int) (0xae),(int) (0xef)));
mostCurrent._extrs.setUnderLineColor((android.widget.EditText)(mostCurrent._pass2_txt.getObject()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0x02),(int) (0xae),(int) (0xef)));
mostCurrent._extrs.setUnderLineColor((android.widget.EditText)(mostCurrent._pass3_txt.getObject()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0x02),(int) (0xae),(int) (0xef)));
mostCurrent._extrs.setUnderLineColor((android.widget.EditText)(mostCurrent._pass4_txt.getObject()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0x02),(int) (0xae),(int) (0xef)));
if (mostCurrent._main._havepass==1 || mostCurrent._pass._iwantdelpass==1 || mostCurrent._pass._iwantpass==1) { 
mostCurrent._img1_img.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img2_img.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img3_img.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img4_img.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Back finishes this screen, opens pass and returns true so HandleKeyDelayed treats the key as
 * consumed; any other key returns false and gets default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pass.getObject()));
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Nothing is saved on pause; a new instance resets the entry state through _globals.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Each digit button stores its view tag, set by the layout, as the digit text and hands over to
 * _passcreat, so the stored code is built from these tag strings.
 */
public static String  _b0_btn_click() throws Exception{
mostCurrent._text = BA.ObjectToString(mostCurrent._b0_btn.getTag());
_passcreat();
return "";
}
public static String  _b1_btn_click() throws Exception{
mostCurrent._text = BA.ObjectToString(mostCurrent._b1_btn.getTag());
_passcreat();
return "";
}
public static String  _b2_btn_click() throws Exception{
mostCurrent._text = BA.ObjectToString(mostCurrent._b2_btn.getTag());
_passcreat();
return "";
}
public static String  _b3_btn_click() throws Exception{
mostCurrent._text = BA.ObjectToString(mostCurrent._b3_btn.getTag());
_passcreat();
return "";
}
public static String  _b4_btn_click() throws Exception{
mostCurrent._text = BA.ObjectToString(mostCurrent._b4_btn.getTag());
_passcreat();
return "";
}
public static String  _b5_btn_click() throws Exception{
mostCurrent._text = BA.ObjectToString(mostCurrent._b5_btn.getTag());
_passcreat();
return "";
}
public static String  _b6_btn_click() throws Exception{
mostCurrent._text = BA.ObjectToString(mostCurrent._b6_btn.getTag());
_passcreat();
return "";
}
public static String  _b7_btn_click() throws Exception{
mostCurrent._text = BA.ObjectToString(mostCurrent._b7_btn.getTag());
_passcreat();
return "";
}
public static String  _b8_btn_click() throws Exception{
mostCurrent._text = BA.ObjectToString(mostCurrent._b8_btn.getTag());
_passcreat();
return "";
}
public static String  _b9_btn_click() throws Exception{
mostCurrent._text = BA.ObjectToString(mostCurrent._b9_btn.getTag());
_passcreat();
return "";
}
/**
 * Leaving by the back image does what the Back key does: finish this screen and open pass.
 */
public static String  _back_img_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pass.getObject()));
return "";
}
/**
 * Clears the box holding the last entered digit, steps _cntr back and, on reaching 0, shows the
 * prompt for the current stage. Example: with three digits entered _cntr is 3, so pass3_txt is
 * cleared and _cntr becomes 2. At 0 nothing is cleared and _cntr stays 0.
 */
public static String  _deltex_btn_click() throws Exception{
if (_cntr==4) { 
mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
 };
if (_cntr==3) { 
mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
 };
if (_cntr==2) { 
mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
 };
if (_cntr==1) { 
mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
 };
if (_cntr>0) { 
_cntr = (int) (_cntr-1);
 };
// With _chekpass 0 the first-entry prompt is shown and with 1 the re-entry prompt; the English
// texts need main._en 1 and the other texts main._en 0, so any other value leaves the label
// unchanged.
if (_cntr==0 && _chekpass==0) { 
if (mostCurrent._main._en==1) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Enter Your PassCode"));
 };
 };
if (_cntr==0 && _chekpass==1) { 
if (mostCurrent._main._en==1) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Please re-enter passcode"));
 };
 };
if (_cntr==0 && _chekpass==0) { 
if (mostCurrent._main._en==0) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"));
 };
 };
if (_cntr==0 && _chekpass==1) { 
if (mostCurrent._main._en==0) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0645\u062c\u062f\u062f\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"));
 };
 };
return "";
}
/**
 * Resets the entry state and creates fresh wrappers for the database and views; the layout load in
 * _activity_create attaches the real views to them.
 */
public static String  _globals() throws Exception{
mostCurrent._text = "";
_cntr = (int) (0);
mostCurrent._extrs = new ir.EditTextPlus.pejman.EditTextPlus();
mostCurrent._passnotconfirm = "";
mostCurrent._confirmpass = "";
_chekpass = (int) (0);
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._pass1_txt = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._pass2_txt = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._pass3_txt = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._pass4_txt = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._img1_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img2_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img3_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img4_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._b1_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b2_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b3_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b6_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b5_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b4_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b7_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b8_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b9_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sharp_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b0_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._deltex_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Handles one key press in up to four stages, chosen by main._havepass, pass._iwantdelpass and
 * pass._iwantpass. The blocks are separate ifs checked in order, so flags and _cntr changed by one
 * block are seen by the blocks after it in the same call. In each, the digit in _text goes into
 * box number _cntr+1, _cntr advances while it is 3 or less, and the fourth digit triggers the
 * check or store.
 */
public static String  _passcreat() throws Exception{
// Deleting the stored passcode: the entered code must match it
if (mostCurrent._pass._iwantdelpass==1) { 
if (_cntr==0) { 
mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(mostCurrent._text));
 };
if (_cntr==1) { 
mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(mostCurrent._text));
 };
if (_cntr==2) { 
mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(mostCurrent._text));
 };
if (_cntr==3) { 
mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(mostCurrent._text));
 };
// Runs only for counts 0 to 3, so after the fourth digit _cntr is 4 and the code is complete.
if (_cntr<=3) { 
_cntr = (int) (_cntr+1);
mostCurrent._text = "";
 };
if (_cntr==4) { 
// Joins the four box texts in order; boxes holding 1, 2, 3 and 4 give the code "1234".
mostCurrent._passnotconfirm = mostCurrent._pass1_txt.getText()+mostCurrent._pass2_txt.getText()+mostCurrent._pass3_txt.getText()+mostCurrent._pass4_txt.getText();
// A row whose Pass equals the entered code is deleted by the first match's ID, the stored passcode
// in main is cleared, the delete request is dropped and pass is opened. No match shows label1 and
// clears the boxes for a new try.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery2("select ID from Tb_Pass where Pass=?",new String[]{mostCurrent._passnotconfirm}));
if (mostCurrent._cursor1.getRowCount()>0) { 
mostCurrent._cursor1.setPosition((int) (0));
mostCurrent._sql1.ExecNonQuery("delete from Tb_Pass where ID="+mostCurrent._cursor1.GetString("ID"));
mostCurrent._main._passtext = "";
mostCurrent._main._havepass = (int) (0);
mostCurrent._passnotconfirm = "";
_cntr = (int) (0);
mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
// With iwantdelpass cleared here and main._havepass at 0, the later blocks of this same call run
// against the new flag values.
mostCurrent._pass._iwantdelpass = (int) (0);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pass.getObject()));
mostCurrent._label1.SetVisibleAnimated((int) (250),anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._passnotconfirm = "";
mostCurrent._label1.SetVisibleAnimated((int) (250),anywheresoftware.b4a.keywords.Common.True);
_cntr = (int) (0);
mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
 };
// The cursor is closed after either outcome of the check.
mostCurrent._cursor1.Close();
 };
 };
// Entering the stored passcode to open the accounts
if (mostCurrent._main._havepass==1 && mostCurrent._pass._iwantdelpass==0) { 
// Runs only for a plain check, when no new passcode is being requested.
if (mostCurrent._pass._iwantpass==0) { 
if (_cntr==0) { 
mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(mostCurrent._text));
 };
if (_cntr==1) { 
mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(mostCurrent._text));
 };
if (_cntr==2) { 
mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(mostCurrent._text));
 };
if (_cntr==3) { 
mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(mostCurrent._text));
 };
if (_cntr<=3) { 
_cntr = (int) (_cntr+1);
mostCurrent._text = "";
 };
if (_cntr==4) { 
mostCurrent._passnotconfirm = mostCurrent._pass1_txt.getText()+mostCurrent._pass2_txt.getText()+mostCurrent._pass3_txt.getText()+mostCurrent._pass4_txt.getText();
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery2("select ID from Tb_Pass where Pass=?",new String[]{mostCurrent._passnotconfirm}));
// A matching row opens acconuts and leaves _cntr at 4 as the screen finishes; a mismatch shows
// label1 and restarts at the first box.
if (mostCurrent._cursor1.getRowCount()>0) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acconuts.getObject()));
mostCurrent._label1.SetVisibleAnimated((int) (250),anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._passnotconfirm = "";
mostCurrent._label1.SetVisibleAnimated((int) (250),anywheresoftware.b4a.keywords.Common.True);
_cntr = (int) (0);
mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.Close();
 };
 };
 };
// Creating a new passcode: entered twice and stored when both match
if (mostCurrent._main._havepass==0 && mostCurrent._pass._iwantdelpass==0) { 
// With iwantpass at 0 and no stored code, a key press does nothing in this block.
if (mostCurrent._pass._iwantpass==1) { 
if (_cntr==0) { 
// Each box's image fades out over 400 ms as its digit arrives.
mostCurrent._img1_img.SetVisibleAnimated((int) (400),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(mostCurrent._text));
 };
if (_cntr==1) { 
mostCurrent._img2_img.SetVisibleAnimated((int) (400),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(mostCurrent._text));
 };
if (_cntr==2) { 
mostCurrent._img3_img.SetVisibleAnimated((int) (400),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(mostCurrent._text));
 };
if (_cntr==3) { 
mostCurrent._img4_img.SetVisibleAnimated((int) (400),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(mostCurrent._text));
 };
if (_cntr<=3) { 
_cntr = (int) (_cntr+1);
mostCurrent._text = "";
 };
// The first complete entry is kept in _passnotconfirm, the boxes are cleared, the re-entry prompt
// is shown and _chekpass moves to 1. _cntr is set to 0 first, so the next if, which needs _cntr 4,
// does not run in the same call.
if (_cntr==4 && _chekpass==0) { 
_cntr = (int) (0);
mostCurrent._passnotconfirm = mostCurrent._pass1_txt.getText()+mostCurrent._pass2_txt.getText()+mostCurrent._pass3_txt.getText()+mostCurrent._pass4_txt.getText();
mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
if (mostCurrent._main._en==1) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Please re-enter passcode"));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0645\u062c\u062f\u062f\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"));
 };
_chekpass = (int) (1);
 };
if (_cntr==4 && _chekpass==1) { 
_cntr = (int) (0);
mostCurrent._confirmpass = mostCurrent._pass1_txt.getText()+mostCurrent._pass2_txt.getText()+mostCurrent._pass3_txt.getText()+mostCurrent._pass4_txt.getText();
mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
// When both entries match and Tb_Pass already has a row, the first row's Pass is updated;
// otherwise a new row is inserted. Either way main._passtext takes the new code and the screen
// returns to pass.
if ((mostCurrent._confirmpass).equals(mostCurrent._passnotconfirm)) { 
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("select ID from Tb_Pass"));
if (mostCurrent._cursor1.getRowCount()>0) { 
mostCurrent._cursor1.setPosition((int) (0));
mostCurrent._sql1.ExecNonQuery2("update Tb_Pass set Pass=? where ID=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._confirmpass,mostCurrent._cursor1.GetString("ID")}));
mostCurrent._label1.SetVisibleAnimated((int) (250),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._main._passtext = mostCurrent._confirmpass;
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pass.getObject()));
 }else {
mostCurrent._sql1.ExecNonQuery2("insert into Tb_Pass (Pass) values (?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._confirmpass}));
// These log lines hold fixed marker texts only, not the code values.
anywheresoftware.b4a.keywords.Common.LogImpl("714483617","NoHavePass",0);
anywheresoftware.b4a.keywords.Common.LogImpl("714483618","Pass",0);
anywheresoftware.b4a.keywords.Common.LogImpl("714483619","ConfimPass",0);
mostCurrent._main._passtext = mostCurrent._confirmpass;
mostCurrent._label1.SetVisibleAnimated((int) (250),anywheresoftware.b4a.keywords.Common.False);
_cntr = (int) (0);
mostCurrent._confirmpass = "";
mostCurrent._passnotconfirm = "";
mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pass.getObject()));
 };
mostCurrent._cursor1.Close();
 }else {
_cntr = (int) (0);
mostCurrent._confirmpass = "";
mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
if (mostCurrent._main._en==1) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Please re-enter passcode"));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0645\u062c\u062f\u062f \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"));
 };
mostCurrent._label1.SetVisibleAnimated((int) (250),anywheresoftware.b4a.keywords.Common.True);
 };
 };
 };
 };
// Changing an existing passcode: entered twice and stored when both match
if (mostCurrent._pass._iwantpass==1 && mostCurrent._main._havepass==1 && mostCurrent._pass._iwantdelpass==0) { 
if (_cntr==0) { 
mostCurrent._img1_img.SetVisibleAnimated((int) (400),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(mostCurrent._text));
 };
if (_cntr==1) { 
mostCurrent._img2_img.SetVisibleAnimated((int) (400),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(mostCurrent._text));
 };
if (_cntr==2) { 
mostCurrent._img3_img.SetVisibleAnimated((int) (400),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(mostCurrent._text));
 };
if (_cntr==3) { 
mostCurrent._img4_img.SetVisibleAnimated((int) (400),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(mostCurrent._text));
 };
if (_cntr<=3) { 
_cntr = (int) (_cntr+1);
mostCurrent._text = "";
 };
if (_cntr==4 && _chekpass==0) { 
_cntr = (int) (0);
mostCurrent._passnotconfirm = mostCurrent._pass1_txt.getText()+mostCurrent._pass2_txt.getText()+mostCurrent._pass3_txt.getText()+mostCurrent._pass4_txt.getText();
mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
if (mostCurrent._main._en==1) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Please re-enter passcode"));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0645\u062c\u062f\u062f\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"));
 };
_chekpass = (int) (1);
 };
if (_cntr==4 && _chekpass==1) { 
_cntr = (int) (0);
mostCurrent._confirmpass = mostCurrent._pass1_txt.getText()+mostCurrent._pass2_txt.getText()+mostCurrent._pass3_txt.getText()+mostCurrent._pass4_txt.getText();
mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
if ((mostCurrent._confirmpass).equals(mostCurrent._passnotconfirm)) { 
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("select ID from Tb_Pass"));
if (mostCurrent._cursor1.getRowCount()>0) { 
mostCurrent._cursor1.setPosition((int) (0));
mostCurrent._sql1.ExecNonQuery2("update Tb_Pass set Pass=? where ID=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._confirmpass,mostCurrent._cursor1.GetString("ID")}));
mostCurrent._label1.SetVisibleAnimated((int) (250),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._main._passtext = mostCurrent._confirmpass;
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pass.getObject()));
 }else {
mostCurrent._sql1.ExecNonQuery2("insert into Tb_Pass (Pass) values (?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._confirmpass}));
anywheresoftware.b4a.keywords.Common.LogImpl("714483711","NoHavePass",0);
anywheresoftware.b4a.keywords.Common.LogImpl("714483712","Pass",0);
anywheresoftware.b4a.keywords.Common.LogImpl("714483713","ConfimPass",0);
mostCurrent._main._passtext = mostCurrent._confirmpass;
mostCurrent._label1.SetVisibleAnimated((int) (250),anywheresoftware.b4a.keywords.Common.False);
_cntr = (int) (0);
mostCurrent._confirmpass = "";
mostCurrent._passnotconfirm = "";
mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pass.getObject()));
 };
mostCurrent._cursor1.Close();
 }else {
_cntr = (int) (0);
mostCurrent._confirmpass = "";
mostCurrent._pass1_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass2_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass3_txt.setText(BA.ObjectToCharSequence(""));
mostCurrent._pass4_txt.setText(BA.ObjectToCharSequence(""));
if (mostCurrent._main._en==1) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Please re-enter passcode"));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0645\u062c\u062f\u062f\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"));
 };
mostCurrent._label1.SetVisibleAnimated((int) (250),anywheresoftware.b4a.keywords.Common.True);
 };
 };
 };
return "";
}
/**
 * Empty; the static entry fields are reset by _globals instead.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * The # button goes through the same path, so its tag text becomes one of the four entries just
 * like a digit.
 */
public static String  _sharp_btn_click() throws Exception{
mostCurrent._text = BA.ObjectToString(mostCurrent._sharp_btn.getTag());
_passcreat();
return "";
}
}
