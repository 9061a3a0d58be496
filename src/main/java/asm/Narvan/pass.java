/*
 * Shows whether a passcode is stored and lets the user open the createpass screen to create,
 * replace or delete it. onCreate builds the process-wide processBA once, and WaitForLayout polls
 * until the view has been measured. afterFirstLayout then raises globals, activity_create and
 * activity_resume, and the underscore methods at the bottom handle those events. Every static
 * handler reaches views and the database through mostCurrent, which is set on create and resume
 * and cleared on pause. The static flags _iwantpass and _iwantdelpass are set just before
 * createpass is started.
 */
package asm.Narvan;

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

/**
 * Activity for the passcode screen; it passes every lifecycle, menu and key callback to processBA
 * as a hook or a named event.
 */
public class pass extends Activity implements B4AActivity{
	/**
	 * The instance now in front. onCreate and onResume set it, onPause sets it to null, and the
	 * static handlers below read every view and the database through it, so they only work while
	 * it is non-null.
	 */
	public static pass mostCurrent;
	/**
	 * True once afterFirstLayout has run for the current creation; onCreate resets it to false,
	 * and WaitForLayout stops as soon as it is true.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed as the firsttime argument of activity_create; true only for the first creation in the
	 * process, and cleared right after that event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * One BA per process, built by the first onCreate and reused by every later instance; all
	 * events and hooks go through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to layout and created in afterFirstLayout; it is null until then, and
	 * onResume uses that to tell a finished create from one still waiting.
	 */
	BA activityBA;
	/**
	 * Wrapper named "activity" that LoadLayout and Finish are called on; null until
	 * afterFirstLayout.
	 */
	ActivityWrapper _activity;
	/**
	 * Items gathered by addMenuItem and turned into menu entries in onCreateOptionsMenu; null when
	 * none were added.
	 */
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to the last instance that was paused without finishing, so the next onCreate can
     * finish it; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * 1 while createpass is to create or replace the passcode.
 */
public static int _iwantpass = 0;
/**
 * 1 while createpass is to delete the stored passcode.
 */
public static int _iwantdelpass = 0;
/**
 * The database and cursor for Tb_Pass, the image and the two tap panels; _globals creates all
 * five, and _activity_create and the click handlers use them.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _on_pnl = null;
public anywheresoftware.b4a.objects.PanelWrapper _off_pnl = null;
/**
 * Module references that this class never assigns; the handlers read members of _main and
 * _createpass through them.
 */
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
public asm.Narvan.createpass _createpass = null;
public asm.Narvan.starter _starter = null;
public asm.Narvan.slidingpanels _slidingpanels = null;
public asm.Narvan.storespeeddialnumber _storespeeddialnumber = null;

 /**
  * Polls every 5 ms until the layout has a nonzero width, then pins its layout params to the
  * measured size and runs afterFirstLayout once. The static flag stops repeat runs, and a null
  * mostCurrent ends the polling.
  */
 static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
		if (mostCurrent.layout.getWidth() == 0) {
			// Reposting this same runnable repeats the check every 5 ms while the width is still
			// 0.
			BA.handler.postDelayed(this, 5);
		}
		else {
			// Both layout params are set to the measured size before afterFirstLayout runs, so the
			// later layout work sees the first measured size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Set first so that WaitForLayout, afterFirstLayout and the pause check all see this
        // instance.
        mostCurrent = this;
		// The process-wide BA is built only on the first creation in a process. Later creations
		// instead finish the earlier instance remembered in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "asm.Narvan", "asm.Narvan.pass");
			processBA.loadHtSubs(this.getClass());
	        // The display density becomes BALayout's device scale, once per process.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (pass).");
				p.finish();
			}
		}
        // The activity stays marked paused until afterFirstLayout has raised create and resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must be called before setContentView, or the platform throws.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
		// Cleared here and set again in afterFirstLayout, so during the layout wait it never
		// points to an earlier instance's BA.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset on every creation because the flag is static and shared with any earlier instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is posted here only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	private void afterFirstLayout() {
        // Another instance may have become current while the layout wait was pending; only the
        // current one continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "asm.Narvan", "asm.Narvan.pass");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids start again at 0 for each new layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first creation, and CREATE hands over the
        // BAs, the wrapper and the density before the activity wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "asm.Narvan.pass", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: process globals first, then activity globals, then activity_create,
        // then resume.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (pass) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may start another screen that replaces mostCurrent. Resume is skipped in
		// that case.
		if (this != mostCurrent)
			return;
        // The paused mark is cleared only here and in ResumeMessage, after activity_create has
        // run.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (pass) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11. It is called by reflection so older devices
        // skip it instead of failing.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Called for each menu item added before the menu is built; the list is created on the first
	 * call.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick sub exists; any failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
         // A hook that returns true takes over the menu entirely, and the stored items are not
         // added.
         if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
             return true;
		// With no stored items, false is returned and no menu is shown.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Argument 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each entry gets its own listener; for example, an eventName of Save makes a click
			// raise save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // 16908332 is android.R.id.home, the action bar home button.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Always returns true after running the hook, so the menu is always shown.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * activity_windowfocuschanged is raised with the new focus state, and only when that sub
     * exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName + "_click" with the item title as sender, and always reports the click as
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
    /**
     * The class that other screens pass to StartActivity to open this one.
     */
    public static Class<?> getObject() {
		return pass.class;
	}
    /**
     * Cached subExists results; both stay null until the first key down or key up.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true ends the handling before any event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The subExists result is looked up on the first key press and reused afterwards.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and above, the back key is reported as consumed at once and handled in a
            // later message. Other keys are handled inline and fall back to the default handling
            // when the event returns false.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                    android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
				// This HandleKeyDelayed is used only for an inline runDirectly call here and is
				// never posted.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress for one key code. It is posted for the back key and called inline
     * from onKeyDown for other keys.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result counts as consumed. A false result on the back key finishes this
			// activity.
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
	 * Works like onKeyDown for activity_keyup, but has no delayed path and does not finish the
	 * activity on false.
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
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this newest intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause once for the current instance, then marks it paused and detaches it
     * from mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null if the pause comes before the first layout has completed; nothing is
        // raised then.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (pass) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // With mostCurrent null, a pending WaitForLayout or ResumeMessage for this instance does
        // nothing.
        mostCurrent = null;
        // This instance is remembered only when it is not finishing, so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared on any instance's destroy, not only on the destroy of the instance it refers to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // This instance becomes current again before any resume message is posted.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised inline. ResumeMessage drops it if another
        	// instance became current in the meantime.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted by onResume; it raises activity_resume only if the instance it holds is still
     * mostCurrent when it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            // A paused or replaced instance gets no resume event.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (pass) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        // The hook receives only the two codes; the data intent goes to processBA alone.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises globals, which runs _globals and creates this instance's view and database wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        // One event is raised per permission. A grant result of 0 is PERMISSION_GRANTED.
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
       
}

/**
 * Runs main's initializeProcessGlobals by reflection on the package name; for package asm.Narvan
 * the class is asm.Narvan.main.
 */
public static void initializeProcessGlobals() {
             try {
                    // Process globals live in the package's main class. Any failure aborts with a
                    // RuntimeException.
                    Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                            throw new RuntimeException(e);
            }
    
       }
/**
 * Loads the English or Farsi layout by main._en, reads Tb_Pass into main._havepass and
 * main._passtext (createpass reopens this screen after each change) and shows in imageview1
 * whether a passcode is set. No change is pending while this screen is open.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// A main._en of 1 picks the English layout; any other value picks the Farsi one.
if (mostCurrent._main._en==1) { 
mostCurrent._activity.LoadLayout("passEn",mostCurrent.activityBA);
 }else {
mostCurrent._activity.LoadLayout("passFa",mostCurrent.activityBA);
 };
// The database is opened only if the handle is not yet open; _globals makes a new, unopened handle
// for each creation.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IMELZ.db",anywheresoftware.b4a.keywords.Common.False);
 };
// Both flags go back to 0 each time the screen is created.
_iwantpass = (int) (0);
_iwantdelpass = (int) (0);
// Only the first row is read, and any row at all counts as a stored passcode.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("select Pass from Tb_Pass"));
if (mostCurrent._cursor1.getRowCount()>0) { 
mostCurrent._cursor1.setPosition((int) (0));
mostCurrent._main._passtext = mostCurrent._cursor1.GetString("Pass");
mostCurrent._main._havepass = (int) (1);
// passon_img.png is shown for a stored passcode, and passoff_img.png otherwise.
mostCurrent._imageview1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"passon_img.png").getObject()));
 }else {
mostCurrent._main._passtext = "";
mostCurrent._main._havepass = (int) (0);
mostCurrent._imageview1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"passoff_img.png").getObject()));
 };
// The cursor is closed on both paths.
mostCurrent._cursor1.Close();
return "";
}
/**
 * Back closes the screen.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Nothing happens on pause or resume; the passcode state is read only in _activity_create.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * The back image closes the screen, as the back key does.
 */
public static String  _back_img_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Runs before _activity_create on every creation, so each instance gets new wrappers for
 * _activity_create and the click handlers to use.
 */
public static String  _globals() throws Exception{
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._on_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._off_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Deletes the stored passcode in createpass, where it must be entered. Without one nothing
 * happens.
 */
public static String  _off_pnl_click() throws Exception{
if (mostCurrent._main._havepass==1) { 
// Sets delete mode. _iwantpass is cleared so that only one flag is 1 when createpass opens.
_iwantdelpass = (int) (1);
_iwantpass = (int) (0);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._createpass.getObject()));
 };
return "";
}
/**
 * Creates a passcode, or replaces the stored one, in createpass.
 */
public static String  _on_pnl_click() throws Exception{
// Sets create mode. _iwantdelpass is cleared so that only this flag is 1.
_iwantpass = (int) (1);
_iwantdelpass = (int) (0);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._createpass.getObject()));
return "";
}
/**
 * Starts both flags at 0.
 */
public static String  _process_globals() throws Exception{
_iwantpass = (int) (0);
_iwantdelpass = (int) (0);
return "";
}
}
