/*
 * Shows an editable list of eight zone names, loads them from the Tb_ZoneName table of IMELZ.db,
 * and on done sends them as one numbered SMS to _acconuts._mobil, writes them back to the table
 * and closes after one timer tick. The activity class carries the lifecycle: onCreate sets up
 * processBA and waits through WaitForLayout for a measured layout, then afterFirstLayout builds
 * activityBA and raises globals, activity_create and activity_resume by name, which reach the
 * static underscore subs. Those subs keep no state of their own beyond _smstex and reach every
 * view through mostCurrent, so they act only while an instance is current. Build order is
 * _globals, then _activity_create, which loads the layout and calls _fillnames, which builds the
 * rows and then calls _readdata to fill them.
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

public class changezoonname extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; every static underscore sub reaches its
	 * views through it, so those subs act only on the instance in front.
	 */
	public static changezoonname mostCurrent;
	/**
	 * Shared by all instances; reset to false in each onCreate and set by WaitForLayout, so
	 * afterFirstLayout runs once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; it is passed on as
	 * _firsttime and, in shell mode, gates the SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * One per process, built by the first onCreate and reused by every later instance, so event
	 * dispatch does not depend on which instance is alive.
	 */
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Held weakly so a paused instance can still be collected; onPause sets it only when the
     * instance is not finishing and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The number of zone rows on this screen and in the SMS, and the longest name the panel takes.
 */
public static final int _zonecount = 8;
public static final int _namelength = 10;
/**
 * Rebuilt from the caption on every done_lbl_click, so the reset in _process_globals matters only
 * before the first send.
 */
public static String _smstex = "";
/**
 * Filled by _globals with _zonecount fresh wrappers; index i is zone i+1 on screen, in the SMS and
 * in the table.
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _zonenum_lbl = null;
public anywheresoftware.b4a.objects.EditTextWrapper[] _zonename_txt = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Given a 2500 ms interval in _activity_create and enabled only by _done_lbl_click.
 */
public anywheresoftware.b4a.objects.Timer _sendtimer = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _prossdialog1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _done_lbl = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _zonename_sc = null;

/**
 * Of these module fields the shown code reads only _main._en, where 1 picks English text and
 * layout and any other value Farsi, and _acconuts._mobil, the SMS recipient.
 */
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public asm.Narvan.main _main = null;
public asm.Narvan.startpage _startpage = null;
public asm.Narvan.acconuts _acconuts = null;
public asm.Narvan.menu _menu = null;
public asm.Narvan.changerfidtagsname _changerfidtagsname = null;
public asm.Narvan.sirenvolumeandringtime _sirenvolumeandringtime = null;
public asm.Narvan.smsnumberfrorfidtag _smsnumberfrorfidtag = null;
public asm.Narvan.entryexitdelay _entryexitdelay = null;
public asm.Narvan.language _language = null;
public asm.Narvan.disarmcode _disarmcode = null;
public asm.Narvan.singlezonedelaytime _singlezonedelaytime = null;
public asm.Narvan.phonenumbersmsnumber _phonenumbersmsnumber = null;
public asm.Narvan.addaccount _addaccount = null;
public asm.Narvan.createpass _createpass = null;
public asm.Narvan.pass _pass = null;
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
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The process-wide BA is built only on the first creation in a process. Later creations
		// instead finish the earlier instance remembered in previousOne.
		if (processBA == null) {
			// Built on the application context so the process-wide BA holds no reference to this
			// activity.
			processBA = new BA(this.getApplicationContext(), null, null, "asm.Narvan", "asm.Narvan.changezoonname");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (changezoonname).");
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
		
		// Cleared here and set again in afterFirstLayout, so no activity BA from an earlier
		// instance is reachable in between.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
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
		// activityBA is non-null from here on; onResume relies on that to tell a finished creation
		// from one still waiting for layout.
		activityBA = new BA(this, layout, processBA, "asm.Narvan", "asm.Narvan.changezoonname");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so each new instance numbers its views from the start.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "asm.Narvan.changezoonname", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: process globals first, then activity globals, then activity_create,
        // then resume.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (changezoonname) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may start another screen that replaces mostCurrent. Resume is skipped in
		// that case.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (changezoonname) Resume **");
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
	public void addMenuItem(B4AMenuItem item) {
		// The list is created lazily; while it is null onCreateOptionsMenu returns false and no
		// menu is shown.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler for it exists, and through
            // reflection so the ActionBar class is never referenced directly.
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
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			// Items are added in the order addMenuItem received them; the same item added twice
			// appears twice.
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
			// The event name is lowercased with BA.cul to match how sub names are looked up, and a
			// click raises eventName_click with the item title as sender.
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
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
		return changezoonname.class;
	}
    /**
     * Tri-state caches: null means not looked up yet, after that the subExists result is kept for
     * the life of the instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any event is considered.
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
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            // Runs the same handling as an inline key, one message later.
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // The event is raised with _activity as sender; here _activity_keypress returns True
            // only for the back key.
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
		// setIntent makes getIntent return this newest intent from now on.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null if the pause comes before the first layout has completed; nothing is
        // raised then.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before pause is raised, so none stays attached to a
		// window that is going away.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (changezoonname) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops the static subs and any pending WaitForLayout or
        // ResumeMessage from acting on this instance.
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
		// Cleared so a later onCreate finds nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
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
    private static class ResumeMessage implements Runnable {
    	/**
    	 * Weak so a queued message does not keep a closed activity alive; run compares it against
    	 * mostCurrent.
    	 */
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (changezoonname) Resume **");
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
	private static void initializeGlobals() {
		// Raises the globals sub, which replaces every view wrapper, the SQL object and the timer
		// with new ones.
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
 * Called from afterFirstLayout before globals; the main class is found by a name built from the
 * package name and called by reflection.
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
public static String  _activity_create(boolean _firsttime) throws Exception{
// Picks the English or Farsi layout by _main._en; the rest of this sub is the same for both.
if (mostCurrent._main._en==1) { 
mostCurrent._activity.LoadLayout("changezonenameEn",mostCurrent.activityBA);
 }else {
mostCurrent._activity.LoadLayout("changezonenameFa",mostCurrent.activityBA);
 };
// The database is opened only when this SQL object is not yet open; the third argument False asks
// the library not to create the file, so IMELZ.db must already exist in the internal folder.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IMELZ.db",anywheresoftware.b4a.keywords.Common.False);
 };
// Enabled by done_lbl_click; its one tick closes the screen 2500 ms later.
mostCurrent._sendtimer.Initialize(processBA,"SendTimer",(long) (2500));
// An indeterminate bar serves as the busy indicator; it stays hidden until a send starts.
mostCurrent._prossdialog1.Initialize(mostCurrent.activityBA,"ProssDialog1");
mostCurrent._prossdialog1.setIndeterminate(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._prossdialog1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Centred 50 dip square: left is half the width minus half of 50 dip. Example: a 1080 px wide
// activity at density 3 gives 50 dip = 150 px and left = 540 - 75 = 465; top is found the same way
// from the height.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._prossdialog1.getObject()),(int) ((mostCurrent._activity.getWidth()/(double)2)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))/(double)2),(int) ((mostCurrent._activity.getHeight()/(double)2)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))/(double)2),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// Runs after the layout has loaded, so zonename_sc exists when rows are added to it.
_fillnames();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back closes the screen without sending.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
// Returning True marks the key consumed, so runDirectly does not finish the activity a second
// time; any other key returns False and gets the default handling.
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
/**
 * Nothing is saved on pause; edits reach the table only through done_lbl_click.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _back_img_click() throws Exception{
// Leaves without sending or storing, so edits are dropped and the table keeps its earlier names.
mostCurrent._activity.Finish();
return "";
}
public static String  _done_lbl_click() throws Exception{
int _i = 0;
// phonenumbersmsnumber's numbered form: the caption, then one line "n.name" per row, an empty
// row empty.
if (mostCurrent._main._en==1) { 
_smstex = "Zone names:";
 }else {
_smstex = "نام زون ها:";
 };
for (_i = 0; _i <= _zonecount-1; _i++) {
// Each row adds a line break, its 1-based number, a dot and the field text. Example with names
// Door and Hall in rows 1 and 2 and the rest empty: the caption, 1.Door, 2.Hall, then 3. to 8.
// with nothing after the dot. With every name at the 10-character cap the English text is 11 + 8 ×
// 13 = 115 characters.
_smstex = _smstex+anywheresoftware.b4a.keywords.Common.CRLF+BA.NumberToString(_i+1)+"."+mostCurrent._zonename_txt[_i].getText();
 }
// Nothing here waits for or checks the outcome of the send, so the names are stored and the screen
// closes either way.
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(mostCurrent._acconuts._mobil,_smstex);
// BringToFront keeps the spinner above the scroll view and the other layout views while it shows.
mostCurrent._prossdialog1.BringToFront();
mostCurrent._prossdialog1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Row n of the screen is ID n of the table.
for (_i = 0; _i <= _zonecount-1; _i++) {
// Values are bound as ? parameters, so quotes in a name are stored as typed; ID i+1 is what
// _readdata maps back to field i.
mostCurrent._sql1.ExecNonQuery2("insert or replace into Tb_ZoneName (ID, Name) values (?, ?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_i+1,mostCurrent._zonename_txt[_i].getText()}));
 }
// The screen closes only from _sendtimer_tick, 2500 ms later, with the spinner showing until then.
mostCurrent._sendtimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _fillnames() throws Exception{
int _i = 0;
// Emptying the panel first lets _fillnames run again without stacking a second set of rows.
mostCurrent._zonename_sc.getPanel().RemoveAllViews();
for (_i = 0; _i <= _zonecount-1; _i++) {
// All labels share the prefix ZoneNum_lbl and all fields ZoneName_txt, so edits in any field raise
// the one _zonename_txt_textchanged.
mostCurrent._zonenum_lbl[_i].Initialize(mostCurrent.activityBA,"ZoneNum_lbl");
mostCurrent._zonenum_lbl[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (94),(int) (94),(int) (94)));
mostCurrent._zonename_txt[_i].Initialize(mostCurrent.activityBA,"ZoneName_txt");
// A single-line field keeps Enter from putting a line break into a name, which would split its
// line in the SMS.
mostCurrent._zonename_txt[_i].setSingleLine(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._zonename_txt[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (94),(int) (94),(int) (94)));
// Rows are 9% of the activity high. English: number on the left, name on the right; Farsi the
// other way round.
if (mostCurrent._main._en==1) { 
mostCurrent._zonenum_lbl[_i].setText(BA.ObjectToCharSequence("Zone "+BA.NumberToString(_i+1)));
mostCurrent._zonenum_lbl[_i].setGravity((int) (anywheresoftware.b4a.keywords.constants.Gravity.LEFT+anywheresoftware.b4a.keywords.constants.Gravity.CENTER_VERTICAL));
mostCurrent._zonenum_lbl[_i].setTextSize((float) (18));
mostCurrent._zonenum_lbl[_i].setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("cordia.ttf"));
mostCurrent._zonename_txt[_i].setGravity((int) (anywheresoftware.b4a.keywords.constants.Gravity.LEFT+anywheresoftware.b4a.keywords.constants.Gravity.CENTER_VERTICAL));
mostCurrent._zonename_txt[_i].setTextSize((float) (18));
// Top is the row index times 9% of the activity height plus 2%, height 8%, leaving a 1% gap.
// Example at 2000 px high: 9% = 180 and 2% = 40, so row i = 2 starts at 400 px and is 160 px tall.
// Across, the label spans 5% to 30% and the field 30% to 95%.
mostCurrent._zonename_sc.getPanel().AddView((android.view.View)(mostCurrent._zonenum_lbl[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA)*_i+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._zonename_sc.getPanel().AddView((android.view.View)(mostCurrent._zonename_txt[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA)*_i+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (65),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
 }else {
mostCurrent._zonenum_lbl[_i].setText(BA.ObjectToCharSequence("زون "+BA.NumberToString(_i+1)));
mostCurrent._zonenum_lbl[_i].setGravity((int) (anywheresoftware.b4a.keywords.constants.Gravity.RIGHT+anywheresoftware.b4a.keywords.constants.Gravity.CENTER_VERTICAL));
mostCurrent._zonenum_lbl[_i].setTextSize((float) (17));
mostCurrent._zonenum_lbl[_i].setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransans(fanum)_light.ttf"));
mostCurrent._zonename_txt[_i].setGravity((int) (anywheresoftware.b4a.keywords.constants.Gravity.RIGHT+anywheresoftware.b4a.keywords.constants.Gravity.CENTER_VERTICAL));
mostCurrent._zonename_txt[_i].setTextSize((float) (15));
mostCurrent._zonename_txt[_i].setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransans(fanum)_light.ttf"));
// Farsi mirrors the English row: field from 5% to 70% and label from 70% to 95% of the width, with
// the same tops and heights.
mostCurrent._zonename_sc.getPanel().AddView((android.view.View)(mostCurrent._zonename_txt[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA)*_i+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (65),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._zonename_sc.getPanel().AddView((android.view.View)(mostCurrent._zonenum_lbl[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA)*_i+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
 };
 }
// The panel must be tall enough to scroll to the last row: 8 × 9% + 4% = 76% of the activity
// height, while the last row ends at 7 × 9% + 2% + 8% = 73%. At 2000 px that is 1520 px.
mostCurrent._zonename_sc.getPanel().setHeight((int) (_zonecount*anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
// The fields exist only from this point, so the table has to be read after they are built.
_readdata();
return "";
}
public static String  _zonename_txt_textchanged(String _old,String _new) throws Exception{
int _i = 0;
String _tmp = "";
// Every row shares this event, so each field is checked: a name longer than the panel takes is
// cut, as phonenumbersmsnumber cuts a number.
for (_i = 0; _i <= _zonecount-1; _i++) {
_tmp = mostCurrent._zonename_txt[_i].getText();
// Example: typing or pasting an 11-character name keeps its first 10 characters and puts the
// cursor at the end. setText raises this event again, but the text is then within the limit, so no
// further cut or toast follows.
if (_tmp.length()>_namelength) { 
mostCurrent._zonename_txt[_i].setText(BA.ObjectToCharSequence(_tmp.substring((int) (0),_namelength)));
mostCurrent._zonename_txt[_i].setSelectionStart(_namelength);
if (mostCurrent._main._en==1) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(BA.NumberToString(_namelength)+" Characters are allowed"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(BA.NumberToString(_namelength)+" کاراکتر مجاز است"),anywheresoftware.b4a.keywords.Common.False);
 };
 };
 }
return "";
}
public static String  _readdata() throws Exception{
int _i = 0;
int _id = 0;
// The table has no rows until the first send; then ID n holds row n's name.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("select ID, Name from Tb_ZoneName order by ID")));
for (_i = 0; _i <= mostCurrent._cursor1.getRowCount()-1; _i++) {
mostCurrent._cursor1.setPosition(_i);
// IDs are read as strings and parsed as double, so a stored 3 or 3.0 both give row 3; a null or
// non-numeric ID makes parseDouble throw and leaves this sub with the exception.
_id = (int)(Double.parseDouble(mostCurrent._cursor1.GetString("ID")));
// IDs outside 1 to _zonecount are skipped, so extra rows in the table never index past the field
// array.
if (_id>=1 && _id<=_zonecount) { 
mostCurrent._zonename_txt[(int) (_id-1)].setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Name")));
 };
 }
mostCurrent._cursor1.Close();
return "";
}
public static String  _sendtimer_tick() throws Exception{
// Disabled first so the timer fires once; left enabled it would repeat every 2500 ms.
mostCurrent._sendtimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._main._en==1) { 
// The toast reflects only that the wait ended; nothing here checks whether the SMS was delivered.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Message has been sent"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام ارسال شد"),anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._activity.Finish();
mostCurrent._prossdialog1.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _globals() throws Exception{
// Runs through initializeGlobals on every creation, so each instance starts with new,
// uninitialized wrappers; _fillnames calls Initialize on each array element before use.
mostCurrent._zonenum_lbl = new anywheresoftware.b4a.objects.LabelWrapper[_zonecount];
{
int d0 = mostCurrent._zonenum_lbl.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._zonenum_lbl[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
mostCurrent._zonename_txt = new anywheresoftware.b4a.objects.EditTextWrapper[_zonecount];
{
int d0 = mostCurrent._zonename_txt.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._zonename_txt[i0] = new anywheresoftware.b4a.objects.EditTextWrapper();
}
}
// The SQL object is new each time, so the IsInitialized check in _activity_create is false on
// every creation and the file is opened again.
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._sendtimer = new anywheresoftware.b4a.objects.Timer();
mostCurrent._prossdialog1 = new anywheresoftware.b4a.objects.ProgressBarWrapper();
mostCurrent._done_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._zonename_sc = new anywheresoftware.b4a.objects.ScrollViewWrapper();
return "";
}
public static String  _process_globals() throws Exception{
// _smstex is static, so it belongs to the process rather than to one screen instance.
_smstex = "";
return "";
}
}
