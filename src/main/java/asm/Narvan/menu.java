/*
 * Runs one full-screen Android activity with three pages of image buttons that slide in from the
 * side. The first page's buttons send fixed SMS texts to the number in acconuts._mobil, and the
 * rows on the other two pages open other activities. The lifecycle methods pass each callback to
 * processBA as named hooks and events. Creation waits in WaitForLayout until the root layout has a
 * size; afterFirstLayout then runs process globals, globals and activity_create before the first
 * activity_resume. The static subs reach every view through mostCurrent, and page movement goes
 * through slidingpanels with its state kept in _sd.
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
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ProgressBarWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.drawable.StateListDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Each instance records itself in mostCurrent while it is active. Static fields outlive a single
 * instance, so a new instance can finish the one it replaces and restore the page that was showing
 * before a pause.
 */
public class menu extends Activity implements B4AActivity{
	/**
	 * This is the instance that the static subs and posted runnables act on. onCreate and onResume
	 * set it and onPause sets it to null; WaitForLayout, afterFirstLayout and ResumeMessage
	 * compare against it before touching views.
	 */
	public static menu mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a non-zero width. onCreate resets it to false, so
	 * each new instance polls again and calls afterFirstLayout once.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create in the process has been raised. It is passed to
	 * that event as the first-time flag and also limits the SHELL event to a single raise.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;

    /**
     * These constants describe the window. onCreate applies the matching no-title and fullscreen
     * window settings directly rather than reading these fields.
     */
    public static final boolean fullScreen = true;
	
    public static final boolean includeTitle = false;
    /**
     * Weak handle to an instance that paused without finishing. The next onCreate finishes it if
     * it is still alive, and onDestroy clears it. Because the reference is weak, it does not keep
     * a stale activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * The first onCreate in the process creates this object and later instances reuse it. Every
     * hook, event and sub lookup goes through it, so it must be set before any other callback
     * runs.
     */
    public static BA processBA;
    /**
     * Root view installed as content. WaitForLayout polls its width, and nothing is built into it
     * until that width is non-zero.
     */
    BALayout layout;
    /**
     * Per-instance runtime object built in afterFirstLayout. It stays null until then, and
     * onResume uses that null to tell the first resume after creation from later ones.
     */
    BA activityBA;
    /**
     * Wrapper around this activity for the event subs. It is null until afterFirstLayout, so
     * onPause returns early while it is still unset.
     */
    ActivityWrapper _activity;
    /**
     * Menu entries collected by addMenuItem and turned into platform menu items in
     * onCreateOptionsMenu. Null means none were added, and then no menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Cached results of subExists lookups. Null means not yet checked; the first key event of each
     * kind fills in the value and later events reuse it.
     */
    private Boolean onKeySubExist = null, onKeyUpSubExist = null;

    /**
     * On the first launch in the process this builds processBA; otherwise it finishes an earlier
     * instance that was left paused. It then shows an empty root layout and defers all view
     * building until that layout has been measured.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // Only the first instance in the process creates processBA, loads the subs and sets the
        // device scale. Later instances reuse all three.
        if (processBA == null) {
            processBA = new ShellBA(this.getApplicationContext(), null, null, "asm.Narvan", "asm.Narvan.menu");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            // p is the instance onPause stored as not finishing. It is finished here so that only
            // the new instance stays alive; the p != this test keeps the new instance from
            // finishing itself.
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (menu).");
                p.finish();
            }
        }
        // The activity stays marked as paused until afterFirstLayout or ResumeMessage calls
        // setActivityPaused(false).
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires window features to be requested before setContentView adds content,
        // otherwise it throws. These two calls must therefore stay above the layout setup.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the link to the previous instance's activity runtime object. afterFirstLayout
        // installs a weak link to the new one once it exists.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset for this instance so that WaitForLayout, which reads this static flag, does not
        // skip measuring the new layout.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper. When the helper returns true, the poll is started
        // here after 5 ms instead.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }

    // Polls until the root layout has a size, then finishes the activity creation.
    static class WaitForLayout implements Runnable {
        /**
         * Each run returns early, reposts itself 5 ms later while the width is still 0, or
         * completes creation. Example: if the first layout pass finishes after 12 ms, runs at 5
         * and 10 ms repost, and the run at 15 ms proceeds.
         */
        public void run() {
            if (afterFirstLayout)
                return;
            // mostCurrent is null after onPause, so a poll that outlives its activity stops here
            // without touching any views.
            if (mostCurrent == null)
                return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Writes the measured height and width into the layout parameters. The root keeps the
            // size from which all the percentage-based sizes in the builders are computed.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // The flag is set before afterFirstLayout runs, so any other poll still queued returns
            // at the first check.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    /**
     * Builds the per-instance runtime and runs the create and first-resume sequence. Only
     * WaitForLayout calls it, and only once the root layout has a size.
     */
    private void afterFirstLayout() {
        // An instance that a newer one replaced between the poll and this call does nothing.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "asm.Narvan", "asm.Narvan.menu");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // The view id counter restarts at 0 for each new activity runtime object, before any views
        // are created.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised once per process and CREATE once per instance, passing
        // the objects just built. The activity wrapper is then reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "asm.Narvan.menu", processBA, activityBA, _activity,
                    Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must come first: _globals calls _tmranimation.Initialize, and only
        // _process_globals assigns _tmranimation.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (menu) Create, isFirst = " + isFirst + " **");
        // activity_create receives isFirst, which is then cleared so that every later instance
        // sees false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // If mostCurrent changed while activity_create ran, this instance is no longer current. It
        // then skips the resume step and leaves resuming to a later onResume.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (menu) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11 on, so it is called by reflection. It
        // makes the platform call onCreateOptionsMenu again, which picks up items added during
        // activity_create. Any failure is only printed.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Items are kept in the order they are added. The list is created on the first call and read
     * each time onCreateOptionsMenu runs.
     */
    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    /**
     * Rebuilds the platform menu from menuItems each time it is created. Returning false when
     * nothing was added means no menu is shown.
     */
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
			// The home button is enabled only when an activity_actionbarhomeclick sub exists.
			// ActionBar is reached by reflection because it is absent before API 11, and errors
			// are printed and ignored.
			if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
						this.getClass().getMethod("getActionBar").invoke(this), true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A hook that returns true takes over the menu completely, and the collected items are not
		// added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			// setShowAsAction(1) uses MenuItem.SHOW_AS_ACTION_IF_ROOM, placing items flagged
			// addToBar on the action bar when there is space. Older platforms lack the method,
			// hence the version check and reflection.
			if (Build.VERSION.SDK_INT >= 11) {
				try {
					if (bmi.addToBar) {
						MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The listener receives the item's event name in lower case and appends _click when
			// raising. For an event name Save, the event raised is save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        return true;
    }
    
    /**
     * Only the action bar home button is handled here, by raising activity_actionbarhomeclick.
     * Other items fall through to the framework and are reported by their own click listeners.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			processBA.raiseEvent(null, "activity_actionbarhomeclick");
			return true;
			}
		return super.onOptionsItemSelected(item);
    } 
    
    /**
     * Lets a hook adjust the menu just before it is shown. Returning true always keeps the menu
     * visible.
     */
    @Override
	public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        super.onPrepareOptionsMenu(menu);
	    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
	    return true;
		
	}   
    /**
     * onStart and onStop only forward to their hooks; no event is raised for either.
     */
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
    /**
     * activity_windowfocuschanged is raised only when its sub exists, with the new focus state as
     * its argument.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Each menu item gets its own listener that carries the lowercased event name. A click raises
	 * eventName_click with the item's title as sender and always consumes the click.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class object that Common.StartActivity takes. The row handlers below open the
     * other activities by passing each one's getObject() the same way.
     */
    public static Class<?> getObject() {
		return menu.class;
	}
	/**
	 * A key press goes first to an onkeydown hook, then to activity_keypress if that sub exists.
	 * Otherwise, or when the sub's result lets the key through, the default handling runs.
	 */
	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		// The lookup runs once per instance, and the result is cached in onKeySubExist for later
		// keys.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, the back key is consumed at once and the sub runs from a posted
			// runnable. Its result therefore cannot change this return value; a false result is
			// acted on inside runDirectly by finishing.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run synchronously, so the sub's result decides whether the key is
				// consumed or passed to super.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);	
	}
	/**
	 * Runs activity_keypress and maps its result. Null or true consumes the key. False on the back
	 * key finishes the activity and still consumes it. Any other false passes the key on.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// With this class's _activity_keypress, back finishes the activity and returns true.
			// Every other key returns false and so reaches super.onKeyDown.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
				return true;
			}
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	/**
	 * Same pattern as onKeyDown but for activity_keyup and with no posted path. Null or true
	 * consumes the key; false, or no sub, hands it to super.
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
	 * setIntent makes later getIntent calls return this newest intent rather than the one that
	 * started the activity.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause once for the current instance and then drops mostCurrent. If the
     * activity is going to the background rather than finishing, it is recorded in previousOne.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // There is nothing to report before afterFirstLayout has built _activity, or once a newer
        // instance is current.
        if (_activity == null || this != mostCurrent)
            return;
		Msgbox.dismiss(true);
        // isFinishing is true when the activity is being closed and false when it is only going to
        // the background. _activity_pause saves the page index in both cases.
        BA.LogInfo("** Activity (menu) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // From here on the activity counts as paused until a ResumeMessage or a new
        // afterFirstLayout clears the flag.
        processBA.setActivityPaused(true);
        // After this, WaitForLayout and ResumeMessage find no current instance and stop without
        // acting.
        mostCurrent = null;
        // An instance that is not finishing is remembered so that the next onCreate in the process
        // finishes it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
		Msgbox.isDismissing = false;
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
     * Reclaims mostCurrent and schedules activity_resume only for an instance already past
     * afterFirstLayout. On the first resume after creation, activityBA is still null and
     * afterFirstLayout raises the resume event itself.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted by onResume so that activity_resume runs after the lifecycle callback has returned.
     * It holds the activity weakly, so a queued message does not keep a destroyed activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the resume if the activity paused again or was replaced before the message
			// ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (menu) Resume **");
		    // Raises the event with this instance's wrapper as sender, unlike the resume in
		    // afterFirstLayout, which passes null.
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The result goes to processBA first. The hook receives only the request and result codes, not
	 * the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which fills the per-instance view fields through _globals.
     * afterFirstLayout calls it for each new instance, after the process globals.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

	/**
	 * Raises activity_permissionresult once per permission, in array order, with the permission
	 * name and a granted flag. 0 is PackageManager.PERMISSION_GRANTED, so a denied entry (-1)
	 * gives false.
	 */
	public void onRequestPermissionsResult(int requestCode, 
			String permissions[], int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
            
	}

public Common __c = null;
/**
 * Slide state shared with slidingpanels. It holds the page array, currentPanel, targetPanel (-1
 * while no jump is pending) and the left and right animation arrays.
 */
public slidingpanels._slidingdata _sd = null;
/**
 * The three pages, created in _globals and filled by the _createabjectonpanel subs, which address
 * them by index 0, 1 and 2.
 */
public PanelWrapper[] _panels = null;
/**
 * Buttons on the first page. They are fields rather than locals because _createabjectonpanel1
 * positions later buttons from _arm_pnl's left, top, width and height.
 */
public PanelWrapper _arm_pnl = null;
public PanelWrapper _disarm_pnl = null;
public PanelWrapper _partarm_pnl = null;
public PanelWrapper _twowaytalk_pnl = null;
public PanelWrapper _videomeno_pnl = null;
public PanelWrapper _camera_pnl = null;
public Phone.PhoneSms _sms1 = null;
/**
 * The SMS text set by the last send handler. It is static, so it outlives the activity instance.
 */
public static String  _smstex = "";
/**
 * Hides the progress bar 1500 ms after a send. Each send handler enables it and the tick disables
 * it.
 */
public Timer _sendtimer = null;
/**
 * Step timer for jumps across several pages. It is static, created in _process_globals and
 * initialized with a 10 ms interval in _globals.
 */
public static Timer _tmranimation = null;
/**
 * Page index that _activity_pause saves and _activity_create restores. It is 0 in a fresh process.
 */
public static int _currentpanelbeforepaused = 0;
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
public ProgressBarWrapper _prossdialog1 = null;
public PanelWrapper _panel1 = null;
/**
 * Touch start point, recorded on ACTION_DOWN and compared on ACTION_UP in _panels_touch.
 */
public static float _startx = 0f;
public static float _starty = 0f;
/**
 * Slide animation length in ms, 400 after _process_globals. _jumptopanel halves it for each step
 * and _continuejumping sets it back.
 */
public static int _slidingduration = 0;
public httputils2service _httputils2service = null;
/**
 * References to other modules of the program, left null. This class reaches their static members
 * directly instead, for example main._en and acconuts._mobil.
 */
public asm.Narvan.main _main = null;
public asm.Narvan.startpage _startpage = null;
public asm.Narvan.acconuts _acconuts = null;
public asm.Narvan.changerfidtagsname _changerfidtagsname = null;
public asm.Narvan.changezoonname _changezoonname = null;
public asm.Narvan.sirenvolumeandringtime _sirenvolumeandringtime = null;
public asm.Narvan.smsnumberfrorfidtag _smsnumberfrorfidtag = null;
public asm.Narvan.language _language = null;
public asm.Narvan.disarmcode _disarmcode = null;
public asm.Narvan.singlezonedelaytime _singlezonedelaytime = null;
public asm.Narvan.entryexitdelay _entryexitdelay = null;
public asm.Narvan.phonenumbersmsnumber _phonenumbersmsnumber = null;
public asm.Narvan.addaccount _addaccount = null;
public asm.Narvan.createpass _createpass = null;
public asm.Narvan.pass _pass = null;
public asm.Narvan.starter _starter = null;
public asm.Narvan.slidingpanels _slidingpanels = null;
public asm.Narvan.storespeeddialnumber _storespeeddialnumber = null;

/**
 * Finds the main class by package name at run time and calls its static initializeProcessGlobals.
 * Any failure, such as a missing class or method, is rethrown as a RuntimeException.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
/**
 * Builds the whole screen. It loads the Menu layout, requests SMS permission and adds the three
 * pages off-screen. It then sets up sliding, shows the saved page, prepares the progress bar and
 * send timer, and fills each page.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
RDebugUtils.currentModule="menu";
// When the debugger takes over this sub, its result is returned and nothing below runs. Every
// delegating sub in this class starts with the same check under its own name.
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_create", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "activity_create", new Object[] {_firsttime}));}
int _i = 0;
ImageViewWrapper _img = null;
RDebugUtils.currentLine=3407872;
RDebugUtils.currentLine=3407874;
mostCurrent._activity.LoadLayout("Menu",mostCurrent.activityBA);
// Requests the SEND_SMS runtime permission. The answer arrives later through
// onRequestPermissionsResult; layout building carries on without waiting for it.
_rp.CheckAndRequest(processBA,_rp.PERMISSION_SEND_SMS);
RDebugUtils.currentLine=3407876;
{
final int step5 = 1;
// The loop bound comes from _panels, which _globals sizes to 3, so i runs from 0 to 2.
final int limit5 = (int) (mostCurrent._panels.length-1);
for (_i = (int) (0) ; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5)) ) {
RDebugUtils.currentLine=3407877;
// The event prefix panels sends touches on every page to _panels_touch.
mostCurrent._panels[_i].Initialize(mostCurrent.activityBA,"panels");
RDebugUtils.currentLine=3407878;
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3407879;
_img.Initialize(mostCurrent.activityBA,"img");
RDebugUtils.currentLine=3407880;
// The page backgrounds are Menu1.png, Menu2.png and Menu3.png from the assets, numbered i+1.
_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Menu"+BA.NumberToString(_i+1)+".png").getObject());
RDebugUtils.currentLine=3407881;
// The image spans the full width and the screen height minus _panel1's height. Example: a 1920 px
// tall screen with a 200 px _panel1 gives a 1720 px tall image.
mostCurrent._panels[_i].AddView(_img.getObject(),(int) (0),(int) (0),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent._panel1.getHeight());
RDebugUtils.currentLine=3407882;
_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3407883;
// Each page starts at left 100%x, just past the right edge, directly below _panel1. The pages come
// into view only through slidingpanels.
mostCurrent._activity.AddView(mostCurrent._panels[_i].getObject(),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent._panel1.getTop()+mostCurrent._panel1.getHeight(),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent._panel1.getHeight());
 }
};
RDebugUtils.currentLine=3407885;
// The slide state must be initialized before the page array is attached and slidingpanels is set
// up.
mostCurrent._sd.Initialize();
RDebugUtils.currentLine=3407886;
mostCurrent._sd.Panels = mostCurrent._panels;
RDebugUtils.currentLine=3407887;
// slidingpanels is set up with the pages and the current duration (400 ms by default) before any
// page change is requested.
slidingpanels._initialize(mostCurrent.activityBA,mostCurrent._sd,_slidingduration);
RDebugUtils.currentLine=3407888;
// -1 means no jump is pending; _animation1_animationend and _continuejumping both test for it.
mostCurrent._sd.targetPanel = (int) (-1);
RDebugUtils.currentLine=3407889;
// currentPanel is set one below the saved index before the forward change below. In a fresh
// process _currentpanelbeforepaused is 0, so currentPanel starts at -1.
mostCurrent._sd.currentPanel = (int) (_currentpanelbeforepaused-1);
RDebugUtils.currentLine=3407890;
_changepanel(Common.True);
RDebugUtils.currentLine=3407892;
// The progress bar spins without a value and stays hidden until a send handler shows it.
mostCurrent._prossdialog1.Initialize(mostCurrent.activityBA,"ProssDialog1");
RDebugUtils.currentLine=3407893;
mostCurrent._prossdialog1.setIndeterminate(Common.True);
RDebugUtils.currentLine=3407894;
mostCurrent._prossdialog1.setVisible(Common.False);
RDebugUtils.currentLine=3407895;
// Centres a 50 dip square on the activity. Example: 1080 px wide at 2 px per dip gives a left of
// 540 - 50 = 490 px, and the top is found the same way from the height.
mostCurrent._activity.AddView(mostCurrent._prossdialog1.getObject(),(int) (mostCurrent._activity.getWidth()/(double)2-Common.DipToCurrent((int) (50))/(double)2),(int) (mostCurrent._activity.getHeight()/(double)2-Common.DipToCurrent((int) (50))/(double)2),Common.DipToCurrent((int) (50)),Common.DipToCurrent((int) (50)));
RDebugUtils.currentLine=3407898;
// Interval of 1500 ms. Only the send handlers enable the timer, and its tick disables it.
mostCurrent._sendtimer.Initialize(processBA,"SendTimer",(long) (1500/(double)1));
RDebugUtils.currentLine=3407899;
// Each builder adds to a page in _panels by index, so they run only after the loop has initialized
// all three pages.
_createabjectonpanel1();
RDebugUtils.currentLine=3407900;
_createabjectonpanel2();
RDebugUtils.currentLine=3407901;
_createabjectonpanel3();
RDebugUtils.currentLine=3407902;
return "";
}
/**
 * Thin wrapper that passes the direction to slidingpanels. _panels_touch passes true for a
 * leftward swipe and false for a rightward one, and _activity_create passes true.
 */
public static String  _changepanel(boolean _forward) throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "changepanel", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "changepanel", new Object[] {_forward}));}
RDebugUtils.currentLine=3604480;
RDebugUtils.currentLine=3604481;
slidingpanels._changepanel(mostCurrent.activityBA,mostCurrent._sd,_forward);
RDebugUtils.currentLine=3604482;
return "";
}
/**
 * Builds the first page. A grey parent panel holds a grid of image buttons between two white side
 * panels, with white fillers beside the centred button in the bottom row.
 */
public static String  _createabjectonpanel1() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "createabjectonpanel1", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "createabjectonpanel1", null));}
PanelWrapper _parent_pnl = null;
PanelWrapper _pnl1_pnl = null;
double _sideswidth = 0;
double _cellswidth = 0;
double _sidewidth = 0;
double _cellwidth = 0;
StateListDrawable _arm_pnl_state = null;
BitmapDrawable _arm_presspic = null;
BitmapDrawable _arm_normalpic = null;
StateListDrawable _disarm_pnl_state = null;
BitmapDrawable _disrampresspic = null;
BitmapDrawable _disramnormalpic = null;
StateListDrawable _partarm_pnl_state = null;
BitmapDrawable _partarmpresspic = null;
BitmapDrawable _partarmnormalpic = null;
StateListDrawable _twowaytalk_state = null;
BitmapDrawable _twowaypresspic = null;
BitmapDrawable _twowaynormalpic = null;
StateListDrawable _videomemo_state = null;
BitmapDrawable _videomemopresspic = null;
BitmapDrawable _videomemonormalpic = null;
StateListDrawable _camera_state = null;
BitmapDrawable _camerapresspic = null;
BitmapDrawable _cameranormalpic = null;
PanelWrapper _pnl3_pnl = null;
PanelWrapper _pnl4_pnl = null;
PanelWrapper _pnl2_pnl = null;
RDebugUtils.currentLine=3866624;
RDebugUtils.currentLine=3866626;
_parent_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3866627;
_parent_pnl.Initialize(mostCurrent.activityBA,"Parent_pnl");
RDebugUtils.currentLine=3866628;
_parent_pnl.setColor(Colors.RGB((int) (224),(int) (224),(int) (224)));
RDebugUtils.currentLine=3866630;
// The parent starts 5%y below the page top and is 69%y tall. Its height drives every cell size and
// the side-panel width below.
mostCurrent._panels[(int) (0)].AddView(_parent_pnl.getObject(),(int) (0),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (69),mostCurrent.activityBA));
RDebugUtils.currentLine=3866632;
_pnl1_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3866633;
_pnl1_pnl.Initialize(mostCurrent.activityBA,"pnl1_Pnl");
RDebugUtils.currentLine=3866634;
_pnl1_pnl.setColor(Colors.White);
RDebugUtils.currentLine=3866635;
RDebugUtils.currentLine=3866636;
// Width taken by the two button columns; the rest is split between the side panels
_cellswidth = 1*(((_parent_pnl.getHeight()/(double)3)-Common.DipToCurrent((int) (4)))*2)+Common.DipToCurrent((int) (1));
RDebugUtils.currentLine=3866637;
// Example: a 900 px parent at 2 px per dip gives _cellswidth = (300 - 8) * 2 + 2 = 586. On a 1080
// px wide screen this leaves 494, so each side panel is 247 px wide.
_sideswidth = Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-_cellswidth;
RDebugUtils.currentLine=3866638;
_sidewidth = (_sideswidth)/(double)2;
RDebugUtils.currentLine=3866639;
// The left side panel spans _sidewidth and the full parent height. The first button column starts
// at its right edge.
_parent_pnl.AddView(_pnl1_pnl.getObject(),(int) (0),(int) (0),(int) (_sidewidth),_parent_pnl.getHeight());
RDebugUtils.currentLine=3866641;
// Each button background is a StateListDrawable with the pressed image added before the enabled
// one. The first matching state wins and a pressed button is also enabled, so the reverse order
// would never show the pressed image.
_arm_pnl_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=3866642;
_arm_presspic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_arm_normalpic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
RDebugUtils.currentLine=3866643;
// main._en picks the asset set: 1 loads the first pair of images and any other value the second
// pair. The same choice repeats for every button on all three pages.
if (main._en==1) { 
RDebugUtils.currentLine=3866644;
_arm_normalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"arm_ing.png").getObject());
RDebugUtils.currentLine=3866645;
_arm_presspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"armPress_img.png").getObject());
 }else {
RDebugUtils.currentLine=3866647;
_arm_normalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"armFa_ing.png").getObject());
RDebugUtils.currentLine=3866648;
_arm_presspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"armFaPrss_ing.png").getObject());
 };
RDebugUtils.currentLine=3866650;
_arm_pnl_state.Initialize();
RDebugUtils.currentLine=3866651;
_arm_pnl_state.AddState(android.R.attr.state_pressed,_arm_presspic.getObject());
RDebugUtils.currentLine=3866652;
_arm_pnl_state.AddState(android.R.attr.state_enabled,_arm_normalpic.getObject());
RDebugUtils.currentLine=3866654;
RDebugUtils.currentLine=3866655;
// A cell is one third of the parent height less 4 dip. Example: a 900 px parent at 2 px per dip
// gives (900 - 8) / 3 = 297 px, used as both width and height.
_cellwidth = ((_parent_pnl.getHeight()-Common.DipToCurrent((int) (4)))/(double)3)-Common.DipToCurrent((int) (0));
RDebugUtils.currentLine=3866656;
mostCurrent._arm_pnl.Initialize(mostCurrent.activityBA,"Arm_pnl");
RDebugUtils.currentLine=3866657;
mostCurrent._arm_pnl.setBackground(_arm_pnl_state.getObject());
RDebugUtils.currentLine=3866658;
// Arm_pnl sits 1 dip from the top, flush with the left side panel. All other buttons are placed
// relative to it and copy its size.
_parent_pnl.AddView(mostCurrent._arm_pnl.getObject(),_pnl1_pnl.getLeft()+_pnl1_pnl.getWidth(),Common.DipToCurrent((int) (1)),(int) (_cellwidth),(int) ((_parent_pnl.getHeight()-Common.DipToCurrent((int) (4)))/(double)3));
RDebugUtils.currentLine=3866661;
_disarm_pnl_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=3866662;
_disrampresspic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_disramnormalpic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
RDebugUtils.currentLine=3866663;
if (main._en==1) { 
RDebugUtils.currentLine=3866664;
_disramnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"DisArm_img.png").getObject());
RDebugUtils.currentLine=3866665;
_disrampresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"disarmPrss_img.png").getObject());
 }else {
RDebugUtils.currentLine=3866667;
_disramnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"DisArmFa_img.png").getObject());
RDebugUtils.currentLine=3866668;
_disrampresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"disarmFaPrss_img.png").getObject());
 };
RDebugUtils.currentLine=3866670;
_disarm_pnl_state.Initialize();
RDebugUtils.currentLine=3866671;
_disarm_pnl_state.AddState(android.R.attr.state_pressed,_disrampresspic.getObject());
RDebugUtils.currentLine=3866672;
_disarm_pnl_state.AddState(android.R.attr.state_enabled,_disramnormalpic.getObject());
RDebugUtils.currentLine=3866674;
mostCurrent._disarm_pnl.Initialize(mostCurrent.activityBA,"DisArm_pnl");
RDebugUtils.currentLine=3866675;
mostCurrent._disarm_pnl.setBackground(_disarm_pnl_state.getObject());
RDebugUtils.currentLine=3866676;
// Placed 1 dip to the right of Arm_pnl with the same top and size. The gap lets the grey parent
// show through as a divider.
_parent_pnl.AddView(mostCurrent._disarm_pnl.getObject(),mostCurrent._arm_pnl.getLeft()+mostCurrent._arm_pnl.getWidth()+Common.DipToCurrent((int) (1)),mostCurrent._arm_pnl.getTop(),mostCurrent._arm_pnl.getWidth(),mostCurrent._arm_pnl.getHeight());
RDebugUtils.currentLine=3866678;
_partarm_pnl_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=3866679;
_partarmpresspic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_partarmnormalpic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
RDebugUtils.currentLine=3866680;
if (main._en==1) { 
RDebugUtils.currentLine=3866681;
_partarmnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"partarm_img.png").getObject());
RDebugUtils.currentLine=3866682;
_partarmpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"partarmPress_img.png").getObject());
 }else {
RDebugUtils.currentLine=3866684;
_partarmnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"partarmFa_img.png").getObject());
RDebugUtils.currentLine=3866685;
_partarmpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"partarmFaPress_img.png").getObject());
 };
RDebugUtils.currentLine=3866687;
_partarm_pnl_state.Initialize();
RDebugUtils.currentLine=3866688;
_partarm_pnl_state.AddState(android.R.attr.state_pressed,_partarmpresspic.getObject());
RDebugUtils.currentLine=3866689;
_partarm_pnl_state.AddState(android.R.attr.state_enabled,_partarmnormalpic.getObject());
RDebugUtils.currentLine=3866691;
mostCurrent._partarm_pnl.Initialize(mostCurrent.activityBA,"PartArm_pnl");
RDebugUtils.currentLine=3866692;
mostCurrent._partarm_pnl.setBackground(_partarm_pnl_state.getObject());
RDebugUtils.currentLine=3866693;
// Second row, left column: directly under Arm_pnl with a 1 dip gap.
_parent_pnl.AddView(mostCurrent._partarm_pnl.getObject(),mostCurrent._arm_pnl.getLeft(),mostCurrent._arm_pnl.getTop()+mostCurrent._arm_pnl.getHeight()+Common.DipToCurrent((int) (1)),mostCurrent._arm_pnl.getWidth(),mostCurrent._arm_pnl.getHeight());
RDebugUtils.currentLine=3866695;
_twowaytalk_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=3866696;
_twowaypresspic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_twowaynormalpic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
RDebugUtils.currentLine=3866697;
if (main._en==1) { 
RDebugUtils.currentLine=3866698;
_twowaynormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"tow_way_img.png").getObject());
RDebugUtils.currentLine=3866699;
_twowaypresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"TwowaytalkPrss_img.png").getObject());
 }else {
RDebugUtils.currentLine=3866701;
_twowaynormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"tow_wayFa_img.png").getObject());
RDebugUtils.currentLine=3866702;
_twowaypresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"tow_wayFaPrss_img.png").getObject());
 };
RDebugUtils.currentLine=3866704;
_twowaytalk_state.Initialize();
RDebugUtils.currentLine=3866705;
_twowaytalk_state.AddState(android.R.attr.state_pressed,_twowaypresspic.getObject());
RDebugUtils.currentLine=3866706;
_twowaytalk_state.AddState(android.R.attr.state_enabled,_twowaynormalpic.getObject());
RDebugUtils.currentLine=3866708;
mostCurrent._twowaytalk_pnl.Initialize(mostCurrent.activityBA,"TwoWayTalk_pnl");
RDebugUtils.currentLine=3866709;
mostCurrent._twowaytalk_pnl.setBackground(_twowaytalk_state.getObject());
RDebugUtils.currentLine=3866710;
// Second row, right column, 1 dip to the right of PartArm_pnl.
_parent_pnl.AddView(mostCurrent._twowaytalk_pnl.getObject(),mostCurrent._partarm_pnl.getLeft()+mostCurrent._partarm_pnl.getWidth()+Common.DipToCurrent((int) (1)),mostCurrent._partarm_pnl.getTop(),mostCurrent._arm_pnl.getWidth(),mostCurrent._arm_pnl.getHeight());
RDebugUtils.currentLine=3866712;
_videomemo_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=3866713;
_videomemopresspic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_videomemonormalpic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
RDebugUtils.currentLine=3866714;
if (main._en==1) { 
RDebugUtils.currentLine=3866715;
_videomemonormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"VideoMemo_img.png").getObject());
RDebugUtils.currentLine=3866716;
_videomemopresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"voicePress_img.png").getObject());
 }else {
RDebugUtils.currentLine=3866718;
_videomemonormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"VideoMemoFa_img.png").getObject());
RDebugUtils.currentLine=3866719;
_videomemopresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"videomemoFaPress_img.png").getObject());
 };
RDebugUtils.currentLine=3866721;
_videomemo_state.Initialize();
RDebugUtils.currentLine=3866722;
_videomemo_state.AddState(android.R.attr.state_pressed,_videomemopresspic.getObject());
RDebugUtils.currentLine=3866723;
_videomemo_state.AddState(android.R.attr.state_enabled,_videomemonormalpic.getObject());
RDebugUtils.currentLine=3866725;
mostCurrent._videomeno_pnl.Initialize(mostCurrent.activityBA,"VideoMeno_pnl");
RDebugUtils.currentLine=3866726;
mostCurrent._videomeno_pnl.setBackground(_videomemo_state.getObject());
RDebugUtils.currentLine=3866728;
// Third row, centred horizontally in the parent rather than under either column. Example: a 1080
// px parent and a 297 px cell give a left of 540 - 148.5, about 391 px.
_parent_pnl.AddView(mostCurrent._videomeno_pnl.getObject(),(int) (_parent_pnl.getWidth()/(double)2-mostCurrent._arm_pnl.getWidth()/(double)2),mostCurrent._partarm_pnl.getTop()+mostCurrent._partarm_pnl.getHeight()+Common.DipToCurrent((int) (1)),mostCurrent._arm_pnl.getWidth(),mostCurrent._arm_pnl.getHeight());
RDebugUtils.currentLine=3866730;
_camera_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=3866731;
_camerapresspic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_cameranormalpic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
RDebugUtils.currentLine=3866732;
if (main._en==1) { 
RDebugUtils.currentLine=3866733;
_cameranormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"camera_ing.png").getObject());
RDebugUtils.currentLine=3866734;
_camerapresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"cameraPress_img.png").getObject());
 }else {
RDebugUtils.currentLine=3866736;
_cameranormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"cameraFa_ing.png").getObject());
RDebugUtils.currentLine=3866737;
_camerapresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"camerafaPrss_ing.png").getObject());
 };
RDebugUtils.currentLine=3866739;
_camera_state.Initialize();
RDebugUtils.currentLine=3866740;
_camera_state.AddState(android.R.attr.state_pressed,_camerapresspic.getObject());
RDebugUtils.currentLine=3866741;
_camera_state.AddState(android.R.attr.state_enabled,_cameranormalpic.getObject());
RDebugUtils.currentLine=3866743;
mostCurrent._camera_pnl.Initialize(mostCurrent.activityBA,"Camera_pnl");
RDebugUtils.currentLine=3866744;
mostCurrent._camera_pnl.setBackground(_camera_state.getObject());
RDebugUtils.currentLine=3866745;
// Camera_pnl takes the third row's right-column spot and is then hidden. It keeps its bounds,
// which pnl2 uses below.
_parent_pnl.AddView(mostCurrent._camera_pnl.getObject(),mostCurrent._twowaytalk_pnl.getLeft(),mostCurrent._videomeno_pnl.getTop(),mostCurrent._arm_pnl.getWidth(),mostCurrent._arm_pnl.getHeight());
RDebugUtils.currentLine=3866746;
mostCurrent._camera_pnl.setVisible(Common.False);
RDebugUtils.currentLine=3866748;
_pnl3_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3866749;
_pnl3_pnl.Initialize(mostCurrent.activityBA,"pnl3_Pnl");
RDebugUtils.currentLine=3866750;
_pnl3_pnl.setColor(Colors.White);
RDebugUtils.currentLine=3866751;
// Left filler in the third row. It starts at the left column and is half a cell less 2 dip wide,
// covering the area to the left of the centred button.
_parent_pnl.AddView(_pnl3_pnl.getObject(),mostCurrent._arm_pnl.getLeft(),mostCurrent._videomeno_pnl.getTop(),(int) (mostCurrent._videomeno_pnl.getWidth()/(double)2-Common.DipToCurrent((int) (2))),mostCurrent._partarm_pnl.getHeight());
RDebugUtils.currentLine=3866753;
_pnl4_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3866754;
_pnl4_pnl.Initialize(mostCurrent.activityBA,"pnl4_Pnl");
RDebugUtils.currentLine=3866755;
_pnl4_pnl.setColor(Colors.White);
RDebugUtils.currentLine=3866756;
// Right filler, starting 1 dip after the centred button and half a cell plus 3%x wide.
_parent_pnl.AddView(_pnl4_pnl.getObject(),mostCurrent._videomeno_pnl.getLeft()+mostCurrent._videomeno_pnl.getWidth()+Common.DipToCurrent((int) (1)),mostCurrent._videomeno_pnl.getTop(),(int) (mostCurrent._videomeno_pnl.getWidth()/(double)2+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),mostCurrent._partarm_pnl.getHeight());
RDebugUtils.currentLine=3866758;
_pnl2_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3866759;
_pnl2_pnl.Initialize(mostCurrent.activityBA,"pnl2_Pnl");
RDebugUtils.currentLine=3866760;
_pnl2_pnl.setColor(Colors.White);
RDebugUtils.currentLine=3866761;
// The right side panel starts at the right edge of the right column, taken from hidden
// Camera_pnl's left plus width, and matches the left side panel's size.
_parent_pnl.AddView(_pnl2_pnl.getObject(),mostCurrent._camera_pnl.getLeft()+mostCurrent._camera_pnl.getWidth(),(int) (0),(int) (_sidewidth),_pnl1_pnl.getHeight());
RDebugUtils.currentLine=3866764;
return "";
}
/**
 * Builds the second page as six stacked rows. Each row has an icon, a wide button that opens
 * another activity, and a right arrow.
 */
public static String  _createabjectonpanel2() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "createabjectonpanel2", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "createabjectonpanel2", null));}
PanelWrapper _parent_pnl = null;
PanelWrapper _selectsystemlanguage_pnl = null;
ImageViewWrapper _ssl_img = null;
StateListDrawable _ssl_state = null;
BitmapDrawable _sslpresspic = null;
BitmapDrawable _sslnormalpic = null;
PanelWrapper _ssl_pnl = null;
ImageViewWrapper _img1_img = null;
PanelWrapper _phonenumbersmsnumbre_pnl = null;
ImageViewWrapper _pnsn_img = null;
StateListDrawable _pnps_pnl_state = null;
BitmapDrawable _pnpspresspic = null;
BitmapDrawable _pnpsnormalpic = null;
PanelWrapper _pnps_pnl = null;
ImageViewWrapper _img2_img = null;
PanelWrapper _smsnumberforrfidtags_pnl = null;
ImageViewWrapper _snfrt_img = null;
StateListDrawable _snfrt_pnl_state = null;
BitmapDrawable _snfrtpresspic = null;
BitmapDrawable _snfrtnormalpic = null;
PanelWrapper _snfrt_pnl = null;
PanelWrapper _deleterfid_pnl = null;
ImageViewWrapper _dr_img = null;
StateListDrawable _dr_pnl_state = null;
BitmapDrawable _drpresspic = null;
BitmapDrawable _drnormalpic = null;
PanelWrapper _dr_pnl = null;
PanelWrapper _storespeeddialnumber_pnl = null;
ImageViewWrapper _ssdn_img = null;
StateListDrawable _ssdn_pnl_state = null;
BitmapDrawable _ssdnpresspic = null;
BitmapDrawable _ssdnnormalpic = null;
PanelWrapper _ssdn_pnl = null;
PanelWrapper _changezonename_pnl = null;
ImageViewWrapper _czn_img = null;
StateListDrawable _czn_pnl_state = null;
BitmapDrawable _cznpresspic = null;
BitmapDrawable _cznnormalpic = null;
PanelWrapper _czn_pnl = null;
RDebugUtils.currentLine=3932160;
RDebugUtils.currentLine=3932162;
_parent_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3932163;
_parent_pnl.Initialize(mostCurrent.activityBA,"Parent_pnl");
RDebugUtils.currentLine=3932164;
_parent_pnl.setColor(Colors.RGB((int) (224),(int) (224),(int) (224)));
RDebugUtils.currentLine=3932165;
// The parent starts 5%y down and is 66%y plus 4 dip tall. The six 11%y rows below take 66%y of
// that.
mostCurrent._panels[(int) (1)].AddView(_parent_pnl.getObject(),(int) (0),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (66),mostCurrent.activityBA)+Common.DipToCurrent((int) (4)));
RDebugUtils.currentLine=3932167;
_selectsystemlanguage_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3932168;
_selectsystemlanguage_pnl.Initialize(mostCurrent.activityBA,"SelectSystemLanguage_Pnl");
RDebugUtils.currentLine=3932169;
_selectsystemlanguage_pnl.setColor(Colors.White);
RDebugUtils.currentLine=3932170;
// Each row spans the full parent width and is 11%y tall. Every later row starts 1 dip below the
// previous one, leaving a grey line between rows.
_parent_pnl.AddView(_selectsystemlanguage_pnl.getObject(),(int) (0),(int) (0),_parent_pnl.getWidth(),Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
RDebugUtils.currentLine=3932172;
_ssl_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3932173;
_ssl_img.Initialize(mostCurrent.activityBA,"SSL_img");
RDebugUtils.currentLine=3932174;
_ssl_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Page2-1_img.png").getObject());
RDebugUtils.currentLine=3932175;
// The 29 dip icon sits 3%x from the left and is centred vertically: its top is half the row height
// minus 14.5 dip.
_selectsystemlanguage_pnl.AddView(_ssl_img.getObject(),Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_selectsystemlanguage_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (29))/(double)2),Common.DipToCurrent((int) (29)),Common.DipToCurrent((int) (29)));
RDebugUtils.currentLine=3932176;
_ssl_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3932178;
_ssl_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=3932179;
_sslpresspic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_sslnormalpic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
RDebugUtils.currentLine=3932180;
if (main._en==1) { 
RDebugUtils.currentLine=3932181;
_sslnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SSl_img.png").getObject());
RDebugUtils.currentLine=3932182;
_sslpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SSlPress_img.png").getObject());
 }else {
RDebugUtils.currentLine=3932184;
_sslnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SSlFa_img.png").getObject());
RDebugUtils.currentLine=3932185;
_sslpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SSlFaPress_img.png").getObject());
 };
RDebugUtils.currentLine=3932187;
_ssl_state.Initialize();
RDebugUtils.currentLine=3932188;
_ssl_state.AddState(android.R.attr.state_pressed,_sslpresspic.getObject());
RDebugUtils.currentLine=3932189;
_ssl_state.AddState(android.R.attr.state_enabled,_sslnormalpic.getObject());
RDebugUtils.currentLine=3932191;
_ssl_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3932192;
// The prefix SSL_Pnl pairs with _ssl_pnl_click, which opens the language activity.
_ssl_pnl.Initialize(mostCurrent.activityBA,"SSL_Pnl");
RDebugUtils.currentLine=3932193;
_ssl_pnl.setBackground(_ssl_state.getObject());
RDebugUtils.currentLine=3932194;
// The button fills the row between icon and arrow: row width minus 29 dip, four 3%x margins and 16
// dip. Example: a 1080 px row at 2 px per dip, with 3%x = 32 px, gives 1080 - (58 + 128 + 32) =
// 862 px, starting at 122 px.
_selectsystemlanguage_pnl.AddView(_ssl_pnl.getObject(),_ssl_img.getLeft()+_ssl_img.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (0),(int) (_selectsystemlanguage_pnl.getWidth()-(Common.DipToCurrent((int) (29))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.DipToCurrent((int) (16))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA))),_selectsystemlanguage_pnl.getHeight());
RDebugUtils.currentLine=3932196;
_img1_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3932197;
_img1_img.Initialize(mostCurrent.activityBA,"Img1_img");
RDebugUtils.currentLine=3932198;
_img1_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"ArowToRight_img.png").getObject());
RDebugUtils.currentLine=3932199;
// The 16 dip arrow follows the button after another 3%x. In the example above it sits at 1016 px,
// ending 32 px before the row's right edge.
_selectsystemlanguage_pnl.AddView(_img1_img.getObject(),_ssl_pnl.getLeft()+_ssl_pnl.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_selectsystemlanguage_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (16))/(double)2),Common.DipToCurrent((int) (16)),Common.DipToCurrent((int) (16)));
RDebugUtils.currentLine=3932200;
_img1_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3932203;
_phonenumbersmsnumbre_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3932204;
_phonenumbersmsnumbre_pnl.Initialize(mostCurrent.activityBA,"PhoneNumberSMSNumbre_Pnl");
RDebugUtils.currentLine=3932205;
_phonenumbersmsnumbre_pnl.setColor(Colors.White);
RDebugUtils.currentLine=3932206;
// Second row, stacked under the first with a 1 dip gap, using the same three-part layout.
_parent_pnl.AddView(_phonenumbersmsnumbre_pnl.getObject(),(int) (0),_selectsystemlanguage_pnl.getTop()+_selectsystemlanguage_pnl.getHeight()+Common.DipToCurrent((int) (1)),_parent_pnl.getWidth(),Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
RDebugUtils.currentLine=3932208;
_pnsn_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3932209;
_pnsn_img.Initialize(mostCurrent.activityBA,"PNSN_img");
RDebugUtils.currentLine=3932210;
_pnsn_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Page2-2_img.png").getObject());
RDebugUtils.currentLine=3932211;
_phonenumbersmsnumbre_pnl.AddView(_pnsn_img.getObject(),Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_phonenumbersmsnumbre_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (29))/(double)2),Common.DipToCurrent((int) (29)),Common.DipToCurrent((int) (29)));
RDebugUtils.currentLine=3932212;
_pnsn_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3932214;
_pnps_pnl_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=3932215;
_pnpspresspic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_pnpsnormalpic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
RDebugUtils.currentLine=3932216;
if (main._en==1) { 
RDebugUtils.currentLine=3932217;
_pnpsnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"PNPS_img.png").getObject());
RDebugUtils.currentLine=3932218;
_pnpspresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"PNPSPress_img.png").getObject());
 }else {
RDebugUtils.currentLine=3932220;
_pnpsnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"PNSNFa_img.png").getObject());
RDebugUtils.currentLine=3932221;
_pnpspresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"PNSNFaPress_img.png").getObject());
 };
RDebugUtils.currentLine=3932223;
_pnps_pnl_state.Initialize();
RDebugUtils.currentLine=3932224;
_pnps_pnl_state.AddState(android.R.attr.state_pressed,_pnpspresspic.getObject());
RDebugUtils.currentLine=3932225;
_pnps_pnl_state.AddState(android.R.attr.state_enabled,_pnpsnormalpic.getObject());
RDebugUtils.currentLine=3932227;
_pnps_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3932228;
// The prefix PNPS_Pnl pairs with _pnps_pnl_click, which opens phonenumbersmsnumber.
_pnps_pnl.Initialize(mostCurrent.activityBA,"PNPS_Pnl");
RDebugUtils.currentLine=3932229;
_pnps_pnl.setBackground(_pnps_pnl_state.getObject());
RDebugUtils.currentLine=3932230;
_phonenumbersmsnumbre_pnl.AddView(_pnps_pnl.getObject(),_pnsn_img.getLeft()+_pnsn_img.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (0),(int) (_phonenumbersmsnumbre_pnl.getWidth()-(Common.DipToCurrent((int) (29))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.DipToCurrent((int) (16))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA))),_phonenumbersmsnumbre_pnl.getHeight());
RDebugUtils.currentLine=3932232;
_img2_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3932233;
_img2_img.Initialize(mostCurrent.activityBA,"Img2_img");
RDebugUtils.currentLine=3932234;
_img2_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"ArowToRight_img.png").getObject());
RDebugUtils.currentLine=3932235;
_phonenumbersmsnumbre_pnl.AddView(_img2_img.getObject(),_pnps_pnl.getLeft()+_pnps_pnl.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_phonenumbersmsnumbre_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (16))/(double)2),Common.DipToCurrent((int) (16)),Common.DipToCurrent((int) (16)));
RDebugUtils.currentLine=3932236;
_img2_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3932239;
_smsnumberforrfidtags_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3932240;
_smsnumberforrfidtags_pnl.Initialize(mostCurrent.activityBA,"SMSNumberForRFIDTags_Pnl");
RDebugUtils.currentLine=3932241;
_smsnumberforrfidtags_pnl.setColor(Colors.White);
RDebugUtils.currentLine=3932242;
_parent_pnl.AddView(_smsnumberforrfidtags_pnl.getObject(),(int) (0),_phonenumbersmsnumbre_pnl.getTop()+_phonenumbersmsnumbre_pnl.getHeight()+Common.DipToCurrent((int) (1)),_parent_pnl.getWidth(),Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
RDebugUtils.currentLine=3932244;
_snfrt_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3932245;
_snfrt_img.Initialize(mostCurrent.activityBA,"SNFRT_img");
RDebugUtils.currentLine=3932246;
_snfrt_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Page2-3_img.png").getObject());
RDebugUtils.currentLine=3932247;
_smsnumberforrfidtags_pnl.AddView(_snfrt_img.getObject(),Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_smsnumberforrfidtags_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (29))/(double)2),Common.DipToCurrent((int) (29)),Common.DipToCurrent((int) (29)));
RDebugUtils.currentLine=3932248;
_snfrt_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3932250;
_snfrt_pnl_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=3932251;
_snfrtpresspic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_snfrtnormalpic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
RDebugUtils.currentLine=3932252;
if (main._en==1) { 
RDebugUtils.currentLine=3932253;
_snfrtnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SNFRT_img.png").getObject());
RDebugUtils.currentLine=3932254;
_snfrtpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SNFRTPress_img.png").getObject());
 }else {
RDebugUtils.currentLine=3932256;
_snfrtnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SNFRTFa_img.png").getObject());
RDebugUtils.currentLine=3932257;
_snfrtpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SNFRTFaPress_img.png").getObject());
 };
RDebugUtils.currentLine=3932259;
_snfrt_pnl_state.Initialize();
RDebugUtils.currentLine=3932260;
_snfrt_pnl_state.AddState(android.R.attr.state_pressed,_snfrtpresspic.getObject());
RDebugUtils.currentLine=3932261;
_snfrt_pnl_state.AddState(android.R.attr.state_enabled,_snfrtnormalpic.getObject());
RDebugUtils.currentLine=3932263;
_snfrt_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3932264;
// The prefix SNFRT_Pnl pairs with _snfrt_pnl_click, which opens smsnumberfrorfidtag.
_snfrt_pnl.Initialize(mostCurrent.activityBA,"SNFRT_Pnl");
RDebugUtils.currentLine=3932265;
_snfrt_pnl.setBackground(_snfrt_pnl_state.getObject());
RDebugUtils.currentLine=3932266;
_smsnumberforrfidtags_pnl.AddView(_snfrt_pnl.getObject(),_snfrt_img.getLeft()+_snfrt_img.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (0),(int) (_smsnumberforrfidtags_pnl.getWidth()-(Common.DipToCurrent((int) (29))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.DipToCurrent((int) (16))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA))),_smsnumberforrfidtags_pnl.getHeight());
RDebugUtils.currentLine=3932268;
// _img2_img is given a new ImageViewWrapper for each row, so every arrow is a separate view; all
// of them share the Img2_img prefix.
_img2_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3932269;
_img2_img.Initialize(mostCurrent.activityBA,"Img2_img");
RDebugUtils.currentLine=3932270;
_img2_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"ArowToRight_img.png").getObject());
RDebugUtils.currentLine=3932271;
_smsnumberforrfidtags_pnl.AddView(_img2_img.getObject(),_snfrt_pnl.getLeft()+_snfrt_pnl.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_smsnumberforrfidtags_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (16))/(double)2),Common.DipToCurrent((int) (16)),Common.DipToCurrent((int) (16)));
RDebugUtils.currentLine=3932272;
_img2_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3932275;
_deleterfid_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3932276;
_deleterfid_pnl.Initialize(mostCurrent.activityBA,"DeleteRFID_Pnl");
RDebugUtils.currentLine=3932277;
_deleterfid_pnl.setColor(Colors.White);
RDebugUtils.currentLine=3932278;
_parent_pnl.AddView(_deleterfid_pnl.getObject(),(int) (0),_smsnumberforrfidtags_pnl.getTop()+_smsnumberforrfidtags_pnl.getHeight()+Common.DipToCurrent((int) (1)),_parent_pnl.getWidth(),Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
RDebugUtils.currentLine=3932280;
_dr_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3932281;
_dr_img.Initialize(mostCurrent.activityBA,"DR_img");
RDebugUtils.currentLine=3932282;
_dr_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Page2-4_img.png").getObject());
RDebugUtils.currentLine=3932283;
_deleterfid_pnl.AddView(_dr_img.getObject(),Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_deleterfid_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (29))/(double)2),Common.DipToCurrent((int) (29)),Common.DipToCurrent((int) (29)));
RDebugUtils.currentLine=3932284;
_dr_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3932286;
_dr_pnl_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=3932287;
_drpresspic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_drnormalpic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
RDebugUtils.currentLine=3932288;
if (main._en==1) { 
RDebugUtils.currentLine=3932289;
_drnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"DR_img.png").getObject());
RDebugUtils.currentLine=3932290;
_drpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"DRPress_img.png").getObject());
 }else {
RDebugUtils.currentLine=3932292;
_drnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"DRFa_img.png").getObject());
RDebugUtils.currentLine=3932293;
_drpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"DRFaPress_img.png").getObject());
 };
RDebugUtils.currentLine=3932295;
_dr_pnl_state.Initialize();
RDebugUtils.currentLine=3932296;
_dr_pnl_state.AddState(android.R.attr.state_pressed,_drpresspic.getObject());
RDebugUtils.currentLine=3932297;
_dr_pnl_state.AddState(android.R.attr.state_enabled,_drnormalpic.getObject());
RDebugUtils.currentLine=3932299;
_dr_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3932300;
// The prefix DR_Pnl pairs with _dr_pnl_click, which asks for confirmation before sending.
_dr_pnl.Initialize(mostCurrent.activityBA,"DR_Pnl");
RDebugUtils.currentLine=3932301;
_dr_pnl.setBackground(_dr_pnl_state.getObject());
RDebugUtils.currentLine=3932302;
_deleterfid_pnl.AddView(_dr_pnl.getObject(),_dr_img.getLeft()+_dr_img.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (0),(int) (_deleterfid_pnl.getWidth()-(Common.DipToCurrent((int) (29))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.DipToCurrent((int) (16))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA))),_deleterfid_pnl.getHeight());
RDebugUtils.currentLine=3932304;
_img2_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3932305;
_img2_img.Initialize(mostCurrent.activityBA,"Img2_img");
RDebugUtils.currentLine=3932306;
_img2_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"ArowToRight_img.png").getObject());
RDebugUtils.currentLine=3932307;
_deleterfid_pnl.AddView(_img2_img.getObject(),_dr_pnl.getLeft()+_dr_pnl.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_deleterfid_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (16))/(double)2),Common.DipToCurrent((int) (16)),Common.DipToCurrent((int) (16)));
RDebugUtils.currentLine=3932308;
_img2_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3932311;
_storespeeddialnumber_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3932312;
_storespeeddialnumber_pnl.Initialize(mostCurrent.activityBA,"StoreSpeedDialNumber_Pnl");
RDebugUtils.currentLine=3932313;
_storespeeddialnumber_pnl.setColor(Colors.White);
RDebugUtils.currentLine=3932314;
_parent_pnl.AddView(_storespeeddialnumber_pnl.getObject(),(int) (0),_deleterfid_pnl.getTop()+_deleterfid_pnl.getHeight()+Common.DipToCurrent((int) (1)),_parent_pnl.getWidth(),Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
RDebugUtils.currentLine=3932316;
_ssdn_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3932317;
_ssdn_img.Initialize(mostCurrent.activityBA,"SSDN_img");
RDebugUtils.currentLine=3932318;
_ssdn_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Page2-5_img.png").getObject());
RDebugUtils.currentLine=3932319;
_storespeeddialnumber_pnl.AddView(_ssdn_img.getObject(),Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_storespeeddialnumber_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (29))/(double)2),Common.DipToCurrent((int) (29)),Common.DipToCurrent((int) (29)));
RDebugUtils.currentLine=3932320;
_ssdn_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3932322;
_ssdn_pnl_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=3932323;
_ssdnpresspic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_ssdnnormalpic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
RDebugUtils.currentLine=3932324;
if (main._en==1) { 
RDebugUtils.currentLine=3932325;
_ssdnnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SSDN_img.png").getObject());
RDebugUtils.currentLine=3932326;
_ssdnpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SSDNPress_img.png").getObject());
 }else {
RDebugUtils.currentLine=3932328;
_ssdnnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SSDNFa_img.png").getObject());
RDebugUtils.currentLine=3932329;
_ssdnpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SSDNFaPress_img.png").getObject());
 };
RDebugUtils.currentLine=3932331;
_ssdn_pnl_state.Initialize();
RDebugUtils.currentLine=3932332;
_ssdn_pnl_state.AddState(android.R.attr.state_pressed,_ssdnpresspic.getObject());
RDebugUtils.currentLine=3932333;
_ssdn_pnl_state.AddState(android.R.attr.state_enabled,_ssdnnormalpic.getObject());
RDebugUtils.currentLine=3932335;
_ssdn_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3932336;
// The prefix SSDN_Pnl pairs with _ssdn_pnl_click, which opens storespeeddialnumber.
_ssdn_pnl.Initialize(mostCurrent.activityBA,"SSDN_Pnl");
RDebugUtils.currentLine=3932337;
_ssdn_pnl.setBackground(_ssdn_pnl_state.getObject());
RDebugUtils.currentLine=3932338;
_storespeeddialnumber_pnl.AddView(_ssdn_pnl.getObject(),_ssdn_img.getLeft()+_ssdn_img.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (0),(int) (_storespeeddialnumber_pnl.getWidth()-(Common.DipToCurrent((int) (29))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.DipToCurrent((int) (16))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA))),_storespeeddialnumber_pnl.getHeight());
RDebugUtils.currentLine=3932340;
_img2_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3932341;
_img2_img.Initialize(mostCurrent.activityBA,"Img2_img");
RDebugUtils.currentLine=3932342;
_img2_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"ArowToRight_img.png").getObject());
RDebugUtils.currentLine=3932343;
_storespeeddialnumber_pnl.AddView(_img2_img.getObject(),_ssdn_pnl.getLeft()+_ssdn_pnl.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_storespeeddialnumber_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (16))/(double)2),Common.DipToCurrent((int) (16)),Common.DipToCurrent((int) (16)));
RDebugUtils.currentLine=3932344;
_img2_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3932347;
_changezonename_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3932348;
_changezonename_pnl.Initialize(mostCurrent.activityBA,"ChangeZoneName_Pnl");
RDebugUtils.currentLine=3932349;
_changezonename_pnl.setColor(Colors.White);
RDebugUtils.currentLine=3932350;
// Sixth and last row, 1 dip below the fifth.
_parent_pnl.AddView(_changezonename_pnl.getObject(),(int) (0),_storespeeddialnumber_pnl.getTop()+_storespeeddialnumber_pnl.getHeight()+Common.DipToCurrent((int) (1)),_parent_pnl.getWidth(),Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
RDebugUtils.currentLine=3932352;
_czn_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3932353;
_czn_img.Initialize(mostCurrent.activityBA,"CZN_img");
RDebugUtils.currentLine=3932354;
_czn_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Page2-6_img.png").getObject());
RDebugUtils.currentLine=3932355;
_changezonename_pnl.AddView(_czn_img.getObject(),Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_changezonename_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (29))/(double)2),Common.DipToCurrent((int) (29)),Common.DipToCurrent((int) (29)));
RDebugUtils.currentLine=3932356;
_czn_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3932358;
_czn_pnl_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=3932359;
_cznpresspic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_cznnormalpic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
RDebugUtils.currentLine=3932360;
if (main._en==1) { 
RDebugUtils.currentLine=3932361;
_cznnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"CZN_img.png").getObject());
RDebugUtils.currentLine=3932362;
_cznpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"CZNpress_img.png").getObject());
 }else {
RDebugUtils.currentLine=3932364;
_cznnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"CZNFa_img.png").getObject());
RDebugUtils.currentLine=3932365;
_cznpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"CZNFapress_img.png").getObject());
 };
RDebugUtils.currentLine=3932367;
_czn_pnl_state.Initialize();
RDebugUtils.currentLine=3932368;
_czn_pnl_state.AddState(android.R.attr.state_pressed,_cznpresspic.getObject());
RDebugUtils.currentLine=3932369;
_czn_pnl_state.AddState(android.R.attr.state_enabled,_cznnormalpic.getObject());
RDebugUtils.currentLine=3932371;
_czn_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3932372;
// The prefix CZN_Pnl pairs with _czn_pnl_click, which opens changezoonname.
_czn_pnl.Initialize(mostCurrent.activityBA,"CZN_Pnl");
RDebugUtils.currentLine=3932373;
_czn_pnl.setBackground(_czn_pnl_state.getObject());
RDebugUtils.currentLine=3932374;
_changezonename_pnl.AddView(_czn_pnl.getObject(),_czn_img.getLeft()+_czn_img.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (0),(int) (_changezonename_pnl.getWidth()-(Common.DipToCurrent((int) (29))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.DipToCurrent((int) (16))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA))),_changezonename_pnl.getHeight());
RDebugUtils.currentLine=3932376;
_img2_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3932377;
_img2_img.Initialize(mostCurrent.activityBA,"Img2_img");
RDebugUtils.currentLine=3932378;
_img2_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"ArowToRight_img.png").getObject());
RDebugUtils.currentLine=3932379;
_changezonename_pnl.AddView(_img2_img.getObject(),_czn_pnl.getLeft()+_czn_pnl.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_changezonename_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (16))/(double)2),Common.DipToCurrent((int) (16)),Common.DipToCurrent((int) (16)));
RDebugUtils.currentLine=3932380;
_img2_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3932383;
return "";
}
/**
 * Builds the third page the same way as the second, with five rows whose buttons each open another
 * settings activity.
 */
public static String  _createabjectonpanel3() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "createabjectonpanel3", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "createabjectonpanel3", null));}
PanelWrapper _parent_pnl = null;
PanelWrapper _changerfidtagsname_pnl = null;
ImageViewWrapper _crtn_img = null;
StateListDrawable _crtn_pnl_state = null;
BitmapDrawable _crtnpresspic = null;
BitmapDrawable _crtnnormalpic = null;
PanelWrapper _crtn_pnl = null;
ImageViewWrapper _img1_img = null;
PanelWrapper _entryexitdelay_pnl = null;
ImageViewWrapper _eed_img = null;
StateListDrawable _eed_pnl_state = null;
BitmapDrawable _eedpresspic = null;
BitmapDrawable _eednormalpic = null;
PanelWrapper _eed_pnl = null;
ImageViewWrapper _img2_img = null;
PanelWrapper _sirenvolumeringtime_pnl = null;
ImageViewWrapper _svrt_img = null;
StateListDrawable _svrt_pnl_state = null;
BitmapDrawable _svrtpresspic = null;
BitmapDrawable _svrtnormalpic = null;
PanelWrapper _svrt_pnl = null;
PanelWrapper _disramcode_pnl = null;
ImageViewWrapper _dc_img = null;
StateListDrawable _dc_pnl_state = null;
BitmapDrawable _dcpresspic = null;
BitmapDrawable _dcnormalpic = null;
PanelWrapper _dc_pnl = null;
PanelWrapper _singlezonedelaytime_pnl = null;
ImageViewWrapper _szdt_img = null;
StateListDrawable _szdt_pnl_state = null;
BitmapDrawable _szdtpresspic = null;
BitmapDrawable _szdtnormalpic = null;
PanelWrapper _szdt_pnl = null;
RDebugUtils.currentLine=3997696;
RDebugUtils.currentLine=3997698;
_parent_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3997699;
_parent_pnl.Initialize(mostCurrent.activityBA,"Parent_pnl");
RDebugUtils.currentLine=3997700;
_parent_pnl.setColor(Colors.RGB((int) (224),(int) (224),(int) (224)));
RDebugUtils.currentLine=3997701;
// The parent is 55%y plus 4 dip tall, which exactly fits five 11%y rows with four 1 dip gaps.
mostCurrent._panels[(int) (2)].AddView(_parent_pnl.getObject(),(int) (0),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (55),mostCurrent.activityBA)+Common.DipToCurrent((int) (4)));
RDebugUtils.currentLine=3997703;
_changerfidtagsname_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3997704;
_changerfidtagsname_pnl.Initialize(mostCurrent.activityBA,"ChangeRFIDTagsName_Pnl");
RDebugUtils.currentLine=3997705;
_changerfidtagsname_pnl.setColor(Colors.White);
RDebugUtils.currentLine=3997706;
_parent_pnl.AddView(_changerfidtagsname_pnl.getObject(),(int) (0),(int) (0),_parent_pnl.getWidth(),Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
RDebugUtils.currentLine=3997708;
_crtn_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3997709;
_crtn_img.Initialize(mostCurrent.activityBA,"CRTN_img");
RDebugUtils.currentLine=3997710;
_crtn_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Page3-1_img.png").getObject());
RDebugUtils.currentLine=3997711;
_changerfidtagsname_pnl.AddView(_crtn_img.getObject(),Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_changerfidtagsname_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (29))/(double)2),Common.DipToCurrent((int) (29)),Common.DipToCurrent((int) (29)));
RDebugUtils.currentLine=3997712;
_crtn_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3997714;
_crtn_pnl_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=3997715;
_crtnpresspic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_crtnnormalpic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
RDebugUtils.currentLine=3997716;
if (main._en==1) { 
RDebugUtils.currentLine=3997717;
_crtnnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"CRTN_img.png").getObject());
RDebugUtils.currentLine=3997718;
_crtnpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"CRTNPress_img.png").getObject());
 }else {
RDebugUtils.currentLine=3997720;
_crtnnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"CRTNFa_img.png").getObject());
RDebugUtils.currentLine=3997721;
_crtnpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"CRTNFaPress_img.png").getObject());
 };
RDebugUtils.currentLine=3997723;
_crtn_pnl_state.Initialize();
RDebugUtils.currentLine=3997724;
_crtn_pnl_state.AddState(android.R.attr.state_pressed,_crtnpresspic.getObject());
RDebugUtils.currentLine=3997725;
_crtn_pnl_state.AddState(android.R.attr.state_enabled,_crtnnormalpic.getObject());
RDebugUtils.currentLine=3997727;
_crtn_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3997728;
// The prefix CRTN_Pnl pairs with _crtn_pnl_click, which opens changerfidtagsname.
_crtn_pnl.Initialize(mostCurrent.activityBA,"CRTN_Pnl");
RDebugUtils.currentLine=3997729;
_crtn_pnl.setBackground(_crtn_pnl_state.getObject());
RDebugUtils.currentLine=3997730;
_changerfidtagsname_pnl.AddView(_crtn_pnl.getObject(),_crtn_img.getLeft()+_crtn_img.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (0),(int) (_changerfidtagsname_pnl.getWidth()-(Common.DipToCurrent((int) (29))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.DipToCurrent((int) (16))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA))),_changerfidtagsname_pnl.getHeight());
RDebugUtils.currentLine=3997732;
_img1_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3997733;
_img1_img.Initialize(mostCurrent.activityBA,"Img1_img");
RDebugUtils.currentLine=3997734;
_img1_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"ArowToRight_img.png").getObject());
RDebugUtils.currentLine=3997735;
_changerfidtagsname_pnl.AddView(_img1_img.getObject(),_crtn_pnl.getLeft()+_crtn_pnl.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_changerfidtagsname_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (16))/(double)2),Common.DipToCurrent((int) (16)),Common.DipToCurrent((int) (16)));
RDebugUtils.currentLine=3997736;
_img1_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3997739;
_entryexitdelay_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3997740;
_entryexitdelay_pnl.Initialize(mostCurrent.activityBA,"EntryExitDelay_Pnl");
RDebugUtils.currentLine=3997741;
_entryexitdelay_pnl.setColor(Colors.White);
RDebugUtils.currentLine=3997742;
_parent_pnl.AddView(_entryexitdelay_pnl.getObject(),(int) (0),_changerfidtagsname_pnl.getTop()+_changerfidtagsname_pnl.getHeight()+Common.DipToCurrent((int) (1)),_parent_pnl.getWidth(),Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
RDebugUtils.currentLine=3997744;
_eed_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3997745;
_eed_img.Initialize(mostCurrent.activityBA,"EED_img");
RDebugUtils.currentLine=3997746;
_eed_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Page3-2_img.png").getObject());
RDebugUtils.currentLine=3997747;
_entryexitdelay_pnl.AddView(_eed_img.getObject(),Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_entryexitdelay_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (29))/(double)2),Common.DipToCurrent((int) (29)),Common.DipToCurrent((int) (29)));
RDebugUtils.currentLine=3997748;
_eed_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3997750;
_eed_pnl_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=3997751;
_eedpresspic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_eednormalpic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
RDebugUtils.currentLine=3997752;
if (main._en==1) { 
RDebugUtils.currentLine=3997753;
_eednormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"EED_img.png").getObject());
RDebugUtils.currentLine=3997754;
_eedpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"EEDPress_img.png").getObject());
 }else {
RDebugUtils.currentLine=3997756;
_eednormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"EEDFa_img.png").getObject());
RDebugUtils.currentLine=3997757;
_eedpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"EEDFaPress_img.png").getObject());
 };
RDebugUtils.currentLine=3997759;
_eed_pnl_state.Initialize();
RDebugUtils.currentLine=3997760;
_eed_pnl_state.AddState(android.R.attr.state_pressed,_eedpresspic.getObject());
RDebugUtils.currentLine=3997761;
_eed_pnl_state.AddState(android.R.attr.state_enabled,_eednormalpic.getObject());
RDebugUtils.currentLine=3997763;
_eed_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3997764;
// The prefix EED_Pnl pairs with _eed_pnl_click, which opens entryexitdelay.
_eed_pnl.Initialize(mostCurrent.activityBA,"EED_Pnl");
RDebugUtils.currentLine=3997765;
_eed_pnl.setBackground(_eed_pnl_state.getObject());
RDebugUtils.currentLine=3997766;
_entryexitdelay_pnl.AddView(_eed_pnl.getObject(),_eed_img.getLeft()+_eed_img.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (0),(int) (_entryexitdelay_pnl.getWidth()-(Common.DipToCurrent((int) (29))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.DipToCurrent((int) (16))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA))),_entryexitdelay_pnl.getHeight());
RDebugUtils.currentLine=3997768;
_img2_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3997769;
_img2_img.Initialize(mostCurrent.activityBA,"Img2_img");
RDebugUtils.currentLine=3997770;
_img2_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"ArowToRight_img.png").getObject());
RDebugUtils.currentLine=3997771;
_entryexitdelay_pnl.AddView(_img2_img.getObject(),_eed_pnl.getLeft()+_eed_pnl.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_entryexitdelay_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (16))/(double)2),Common.DipToCurrent((int) (16)),Common.DipToCurrent((int) (16)));
RDebugUtils.currentLine=3997772;
_img2_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3997775;
_sirenvolumeringtime_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3997776;
_sirenvolumeringtime_pnl.Initialize(mostCurrent.activityBA,"SirenVolumeRingTime_Pnl");
RDebugUtils.currentLine=3997777;
_sirenvolumeringtime_pnl.setColor(Colors.White);
RDebugUtils.currentLine=3997778;
_parent_pnl.AddView(_sirenvolumeringtime_pnl.getObject(),(int) (0),_entryexitdelay_pnl.getTop()+_entryexitdelay_pnl.getHeight()+Common.DipToCurrent((int) (1)),_parent_pnl.getWidth(),Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
RDebugUtils.currentLine=3997780;
_svrt_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3997781;
_svrt_img.Initialize(mostCurrent.activityBA,"SVRT_img");
RDebugUtils.currentLine=3997782;
_svrt_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Page3-3_img.png").getObject());
RDebugUtils.currentLine=3997783;
_sirenvolumeringtime_pnl.AddView(_svrt_img.getObject(),Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_sirenvolumeringtime_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (29))/(double)2),Common.DipToCurrent((int) (29)),Common.DipToCurrent((int) (29)));
RDebugUtils.currentLine=3997784;
_svrt_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3997786;
_svrt_pnl_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=3997787;
_svrtpresspic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_svrtnormalpic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
RDebugUtils.currentLine=3997788;
if (main._en==1) { 
RDebugUtils.currentLine=3997789;
_svrtnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SV&RT_img.png").getObject());
RDebugUtils.currentLine=3997790;
_svrtpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SV&RTPress_img.png").getObject());
 }else {
RDebugUtils.currentLine=3997792;
_svrtnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SVRTFa_img.png").getObject());
RDebugUtils.currentLine=3997793;
_svrtpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SVRTFaPress_img.png").getObject());
 };
RDebugUtils.currentLine=3997795;
_svrt_pnl_state.Initialize();
RDebugUtils.currentLine=3997796;
_svrt_pnl_state.AddState(android.R.attr.state_pressed,_svrtpresspic.getObject());
RDebugUtils.currentLine=3997797;
_svrt_pnl_state.AddState(android.R.attr.state_enabled,_svrtnormalpic.getObject());
RDebugUtils.currentLine=3997799;
_svrt_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3997800;
// The prefix SVRT_Pnl pairs with _svrt_pnl_click, which opens sirenvolumeandringtime.
_svrt_pnl.Initialize(mostCurrent.activityBA,"SVRT_Pnl");
RDebugUtils.currentLine=3997801;
_svrt_pnl.setBackground(_svrt_pnl_state.getObject());
RDebugUtils.currentLine=3997802;
_sirenvolumeringtime_pnl.AddView(_svrt_pnl.getObject(),_svrt_img.getLeft()+_svrt_img.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (0),(int) (_sirenvolumeringtime_pnl.getWidth()-(Common.DipToCurrent((int) (29))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.DipToCurrent((int) (16))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA))),_sirenvolumeringtime_pnl.getHeight());
RDebugUtils.currentLine=3997804;
_img2_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3997805;
_img2_img.Initialize(mostCurrent.activityBA,"Img2_img");
RDebugUtils.currentLine=3997806;
_img2_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"ArowToRight_img.png").getObject());
RDebugUtils.currentLine=3997807;
_sirenvolumeringtime_pnl.AddView(_img2_img.getObject(),_svrt_pnl.getLeft()+_svrt_pnl.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_sirenvolumeringtime_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (16))/(double)2),Common.DipToCurrent((int) (16)),Common.DipToCurrent((int) (16)));
RDebugUtils.currentLine=3997808;
_img2_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3997811;
_disramcode_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3997812;
_disramcode_pnl.Initialize(mostCurrent.activityBA,"DisramCode_Pnl");
RDebugUtils.currentLine=3997813;
_disramcode_pnl.setColor(Colors.White);
RDebugUtils.currentLine=3997814;
_parent_pnl.AddView(_disramcode_pnl.getObject(),(int) (0),_sirenvolumeringtime_pnl.getTop()+_sirenvolumeringtime_pnl.getHeight()+Common.DipToCurrent((int) (1)),_parent_pnl.getWidth(),Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
RDebugUtils.currentLine=3997816;
_dc_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3997817;
_dc_img.Initialize(mostCurrent.activityBA,"DC_img");
RDebugUtils.currentLine=3997818;
_dc_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Page3-4_img.png").getObject());
RDebugUtils.currentLine=3997819;
_disramcode_pnl.AddView(_dc_img.getObject(),Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_disramcode_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (29))/(double)2),Common.DipToCurrent((int) (29)),Common.DipToCurrent((int) (29)));
RDebugUtils.currentLine=3997820;
_dc_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3997822;
_dc_pnl_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=3997823;
_dcpresspic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_dcnormalpic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
RDebugUtils.currentLine=3997824;
if (main._en==1) { 
RDebugUtils.currentLine=3997825;
_dcnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"Dc_img.png").getObject());
RDebugUtils.currentLine=3997826;
_dcpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"DcPress_img.png").getObject());
 }else {
RDebugUtils.currentLine=3997828;
_dcnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"DcFa_img.png").getObject());
RDebugUtils.currentLine=3997829;
_dcpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"DcFaPress_img.png").getObject());
 };
RDebugUtils.currentLine=3997831;
_dc_pnl_state.Initialize();
RDebugUtils.currentLine=3997832;
_dc_pnl_state.AddState(android.R.attr.state_pressed,_dcpresspic.getObject());
RDebugUtils.currentLine=3997833;
_dc_pnl_state.AddState(android.R.attr.state_enabled,_dcnormalpic.getObject());
RDebugUtils.currentLine=3997835;
_dc_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3997836;
// The prefix Dc_Pnl pairs with _dc_pnl_click, which opens disarmcode.
_dc_pnl.Initialize(mostCurrent.activityBA,"Dc_Pnl");
RDebugUtils.currentLine=3997837;
_dc_pnl.setBackground(_dc_pnl_state.getObject());
RDebugUtils.currentLine=3997838;
_disramcode_pnl.AddView(_dc_pnl.getObject(),_dc_img.getLeft()+_dc_img.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (0),(int) (_disramcode_pnl.getWidth()-(Common.DipToCurrent((int) (29))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.DipToCurrent((int) (16))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA))),_disramcode_pnl.getHeight());
RDebugUtils.currentLine=3997840;
_img2_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3997841;
_img2_img.Initialize(mostCurrent.activityBA,"Img2_img");
RDebugUtils.currentLine=3997842;
_img2_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"ArowToRight_img.png").getObject());
RDebugUtils.currentLine=3997843;
_disramcode_pnl.AddView(_img2_img.getObject(),_dc_pnl.getLeft()+_dc_pnl.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_disramcode_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (16))/(double)2),Common.DipToCurrent((int) (16)),Common.DipToCurrent((int) (16)));
RDebugUtils.currentLine=3997844;
_img2_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3997847;
_singlezonedelaytime_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3997848;
_singlezonedelaytime_pnl.Initialize(mostCurrent.activityBA,"SingleZoneDelayTime_Pnl");
RDebugUtils.currentLine=3997849;
_singlezonedelaytime_pnl.setColor(Colors.White);
RDebugUtils.currentLine=3997850;
_parent_pnl.AddView(_singlezonedelaytime_pnl.getObject(),(int) (0),_disramcode_pnl.getTop()+_disramcode_pnl.getHeight()+Common.DipToCurrent((int) (1)),_parent_pnl.getWidth(),Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
RDebugUtils.currentLine=3997852;
_szdt_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3997853;
_szdt_img.Initialize(mostCurrent.activityBA,"SZDT_img");
RDebugUtils.currentLine=3997854;
_szdt_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Page3-5_img.png").getObject());
RDebugUtils.currentLine=3997855;
_singlezonedelaytime_pnl.AddView(_szdt_img.getObject(),Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_singlezonedelaytime_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (29))/(double)2),Common.DipToCurrent((int) (29)),Common.DipToCurrent((int) (29)));
RDebugUtils.currentLine=3997856;
_szdt_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3997858;
_szdt_pnl_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=3997859;
_szdtpresspic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_szdtnormalpic = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
RDebugUtils.currentLine=3997860;
if (main._en==1) { 
RDebugUtils.currentLine=3997861;
_szdtnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SZDT_img.png").getObject());
RDebugUtils.currentLine=3997862;
_szdtpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SZDTPress_img.png").getObject());
 }else {
RDebugUtils.currentLine=3997864;
_szdtnormalpic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SZDTFa_img.png").getObject());
RDebugUtils.currentLine=3997865;
_szdtpresspic.Initialize(Common.LoadBitmap(File.getDirAssets(),"SZDTFaPress_img.png").getObject());
 };
RDebugUtils.currentLine=3997867;
_szdt_pnl_state.Initialize();
RDebugUtils.currentLine=3997868;
_szdt_pnl_state.AddState(android.R.attr.state_pressed,_szdtpresspic.getObject());
RDebugUtils.currentLine=3997869;
_szdt_pnl_state.AddState(android.R.attr.state_enabled,_szdtnormalpic.getObject());
RDebugUtils.currentLine=3997871;
_szdt_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=3997872;
// The prefix SZDT_Pnl pairs with _szdt_pnl_click, which opens singlezonedelaytime.
_szdt_pnl.Initialize(mostCurrent.activityBA,"SZDT_Pnl");
RDebugUtils.currentLine=3997873;
_szdt_pnl.setBackground(_szdt_pnl_state.getObject());
RDebugUtils.currentLine=3997874;
_singlezonedelaytime_pnl.AddView(_szdt_pnl.getObject(),_szdt_img.getLeft()+_szdt_img.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (0),(int) (_singlezonedelaytime_pnl.getWidth()-(Common.DipToCurrent((int) (29))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+Common.DipToCurrent((int) (16))+Common.PerXToCurrent((float) (3),mostCurrent.activityBA))),_singlezonedelaytime_pnl.getHeight());
RDebugUtils.currentLine=3997876;
_img2_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=3997877;
_img2_img.Initialize(mostCurrent.activityBA,"Img2_img");
RDebugUtils.currentLine=3997878;
_img2_img.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"ArowToRight_img.png").getObject());
RDebugUtils.currentLine=3997879;
_singlezonedelaytime_pnl.AddView(_img2_img.getObject(),_szdt_pnl.getLeft()+_szdt_pnl.getWidth()+Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_singlezonedelaytime_pnl.getHeight()/(double)2-Common.DipToCurrent((int) (16))/(double)2),Common.DipToCurrent((int) (16)),Common.DipToCurrent((int) (16)));
RDebugUtils.currentLine=3997880;
_img2_img.setGravity(Gravity.FILL);
RDebugUtils.currentLine=3997882;
return "";
}
/**
 * Back finishes the activity and returns true, which runDirectly treats as consumed. Any other key
 * returns false and gets the default handling in onKeyDown.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_keypress", false))
	 {return ((Boolean) Debug.delegate(mostCurrent.activityBA, "activity_keypress", new Object[] {_keycode}));}
RDebugUtils.currentLine=4587520;
RDebugUtils.currentLine=4587521;
if (_keycode==KeyCodes.KEYCODE_BACK) { 
RDebugUtils.currentLine=4587522;
mostCurrent._activity.Finish();
RDebugUtils.currentLine=4587523;
return true;
 }
RDebugUtils.currentLine=4587525;
return false;
}
/**
 * Saves the visible page so the next _activity_create can restore it. It does this whether the
 * activity is finishing or only going to the background.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
RDebugUtils.currentModule="menu";
RDebugUtils.currentLine=3538944;
_currentpanelbeforepaused = mostCurrent._sd.currentPanel;
RDebugUtils.currentLine=3538946;
return "";
}
/**
 * Handles the activity_resume event that afterFirstLayout and ResumeMessage raise.
 */
public static String  _activity_resume() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_resume", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "activity_resume", null));}
RDebugUtils.currentLine=3473408;
RDebugUtils.currentLine=3473410;
return "";
}
/**
 * Lets slidingpanels complete the slide. Then, while a jump is pending (targetPanel 0 or more), it
 * starts tmrAnimation so the next step runs 10 ms later from the timer tick.
 */
public static String  _animation1_animationend() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "animation1_animationend", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "animation1_animationend", null));}
RDebugUtils.currentLine=4063232;
RDebugUtils.currentLine=4063233;
slidingpanels._animationend(mostCurrent.activityBA,mostCurrent._sd);
RDebugUtils.currentLine=4063234;
if (mostCurrent._sd.targetPanel>=0) { 
RDebugUtils.currentLine=4063235;
_tmranimation.setEnabled(Common.True);
RDebugUtils.currentLine=4063236;
return "";
 }
RDebugUtils.currentLine=4063238;
return "";
}
/**
 * Sends the text 1 to acconuts._mobil, shows the centred progress bar and starts SendTimer, whose
 * tick hides the bar 1500 ms later. The other send handlers differ only in the text.
 */
public static String  _arm_pnl_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "arm_pnl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "arm_pnl_click", null));}
RDebugUtils.currentLine=4194304;
RDebugUtils.currentLine=4194305;
_smstex = "1";
RDebugUtils.currentLine=4194306;
Phone.PhoneSms.Send(acconuts._mobil,_smstex);
RDebugUtils.currentLine=4194307;
// The progress bar is brought to the front so that pages added later do not hide it.
mostCurrent._prossdialog1.BringToFront();
RDebugUtils.currentLine=4194308;
mostCurrent._prossdialog1.setVisible(Common.True);
RDebugUtils.currentLine=4194309;
mostCurrent._sendtimer.setEnabled(Common.True);
RDebugUtils.currentLine=4194310;
return "";
}
/**
 * Finishes the activity when the back image is clicked.
 */
public static String  _back_img_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "back_img_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "back_img_click", null));}
RDebugUtils.currentLine=4653056;
RDebugUtils.currentLine=4653057;
mostCurrent._activity.Finish();
RDebugUtils.currentLine=4653058;
return "";
}
public static String  _camera_pnl_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "camera_pnl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "camera_pnl_click", null));}
RDebugUtils.currentLine=4521984;
RDebugUtils.currentLine=4521986;
return "";
}
/**
 * Takes one step of a jump. While targetPanel is set and differs from currentPanel it slides once
 * toward the target; otherwise it ends the jump. Example: from page 0 to 2 it slides forward
 * twice, each slide's end returning here through tmrAnimation.
 */
public static String  _continuejumping() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "continuejumping", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "continuejumping", null));}
int _i = 0;
RDebugUtils.currentLine=3735552;
RDebugUtils.currentLine=3735553;
if (mostCurrent._sd.targetPanel>=0 && mostCurrent._sd.targetPanel!=mostCurrent._sd.currentPanel) { 
RDebugUtils.currentLine=3735562;
// The direction is forward when the target index is larger than the current one, and backward
// otherwise.
slidingpanels._changepanel(mostCurrent.activityBA,mostCurrent._sd,(mostCurrent._sd.targetPanel>mostCurrent._sd.currentPanel));
RDebugUtils.currentLine=3735563;
return "";
 }
// Target reached: stop jumping and restore the normal animation speed
RDebugUtils.currentLine=3735554;
mostCurrent._sd.targetPanel = (int) (-1);
RDebugUtils.currentLine=3735555;
// With targetPanel now -1, this end-of-animation call does not restart tmrAnimation, so the chain
// of steps stops.
_animation1_animationend();
RDebugUtils.currentLine=3735556;
{
final int step3 = 1;
final int limit3 = (int) (1);
// Indexes 0 and 1 of the left and right animation arrays get back the full duration that
// _jumptopanel halved.
for (_i = (int) (0) ; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3)) ) {
RDebugUtils.currentLine=3735557;
mostCurrent._sd.LeftAnimations[_i].setDuration((long) (_slidingduration));
RDebugUtils.currentLine=3735558;
mostCurrent._sd.RightAnimations[_i].setDuration((long) (_slidingduration));
 }
};
RDebugUtils.currentLine=3735560;
return "";
}
/**
 * Each row button opens its activity by passing that activity's class from getObject to
 * StartActivity; this one opens changerfidtagsname.
 */
public static String  _crtn_pnl_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "crtn_pnl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "crtn_pnl_click", null));}
RDebugUtils.currentLine=5242880;
RDebugUtils.currentLine=5242881;
Common.StartActivity(processBA,changerfidtagsname.getObject());
RDebugUtils.currentLine=5242882;
return "";
}
public static String  _czn_pnl_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "czn_pnl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "czn_pnl_click", null));}
RDebugUtils.currentLine=5111808;
RDebugUtils.currentLine=5111809;
Common.StartActivity(processBA,changezoonname.getObject());
RDebugUtils.currentLine=5111810;
return "";
}
public static String  _dc_pnl_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "dc_pnl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "dc_pnl_click", null));}
RDebugUtils.currentLine=5439488;
RDebugUtils.currentLine=5439489;
Common.StartActivity(processBA,disarmcode.getObject());
RDebugUtils.currentLine=5439490;
return "";
}
/**
 * Same send flow as _arm_pnl_click, with the text 0.
 */
public static String  _disarm_pnl_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "disarm_pnl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "disarm_pnl_click", null));}
RDebugUtils.currentLine=4259840;
RDebugUtils.currentLine=4259841;
_smstex = "0";
RDebugUtils.currentLine=4259842;
Phone.PhoneSms.Send(acconuts._mobil,_smstex);
RDebugUtils.currentLine=4259843;
mostCurrent._prossdialog1.BringToFront();
RDebugUtils.currentLine=4259844;
mostCurrent._prossdialog1.setVisible(Common.True);
RDebugUtils.currentLine=4259845;
mostCurrent._sendtimer.setEnabled(Common.True);
RDebugUtils.currentLine=4259846;
return "";
}
/**
 * Asks for confirmation in a modal dialog and sends 22 only on the positive answer. The two
 * branches differ only in the dialog texts, chosen by main._en.
 */
public static String  _dr_pnl_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "dr_pnl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "dr_pnl_click", null));}
int _msg = 0;
RDebugUtils.currentLine=4980736;
RDebugUtils.currentLine=4980737;
_msg = 0;
RDebugUtils.currentLine=4980738;
if (main._en==1) { 
RDebugUtils.currentLine=4980739;
// Msgbox2 waits for an answer and returns a DialogResponse value. Cancel or dismissing leaves _msg
// different from POSITIVE, so nothing is sent.
_msg = Common.Msgbox2(BA.ObjectToCharSequence("Delete RFID ?"),BA.ObjectToCharSequence(""),"Ok","","Cancel",Common.LoadBitmap(File.getDirAssets(),"ques.png").getObject(),mostCurrent.activityBA);
RDebugUtils.currentLine=4980740;
if (_msg==DialogResponse.POSITIVE) { 
RDebugUtils.currentLine=4980741;
_smstex = "22";
RDebugUtils.currentLine=4980742;
Phone.PhoneSms.Send(acconuts._mobil,_smstex);
RDebugUtils.currentLine=4980743;
mostCurrent._prossdialog1.BringToFront();
RDebugUtils.currentLine=4980744;
mostCurrent._prossdialog1.setVisible(Common.True);
RDebugUtils.currentLine=4980745;
mostCurrent._sendtimer.setEnabled(Common.True);
 }else {
RDebugUtils.currentLine=4980746;
 };
 }else {
RDebugUtils.currentLine=4980749;
_msg = Common.Msgbox2(BA.ObjectToCharSequence("\u062d\u0630\u0641 \u0634\u0648\u062f RFID \u061f"),BA.ObjectToCharSequence(""),"\u0628\u0644\u0647","","\u062e\u06cc\u0631",Common.LoadBitmap(File.getDirAssets(),"ques.png").getObject(),mostCurrent.activityBA);
RDebugUtils.currentLine=4980750;
if (_msg==DialogResponse.POSITIVE) { 
RDebugUtils.currentLine=4980751;
_smstex = "22";
RDebugUtils.currentLine=4980752;
Phone.PhoneSms.Send(acconuts._mobil,_smstex);
RDebugUtils.currentLine=4980753;
mostCurrent._prossdialog1.BringToFront();
RDebugUtils.currentLine=4980754;
mostCurrent._prossdialog1.setVisible(Common.True);
RDebugUtils.currentLine=4980755;
mostCurrent._sendtimer.setEnabled(Common.True);
 }else {
RDebugUtils.currentLine=4980756;
 };
 };
RDebugUtils.currentLine=4980759;
return "";
}
public static String  _eed_pnl_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "eed_pnl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "eed_pnl_click", null));}
RDebugUtils.currentLine=5308416;
RDebugUtils.currentLine=5308417;
Common.StartActivity(processBA,entryexitdelay.getObject());
RDebugUtils.currentLine=5308418;
return "";
}
/**
 * Creates the per-instance objects each time an instance is created: the slide state, three page
 * panels, the first-page buttons, send timer and progress bar. It runs before _activity_create,
 * which assumes all of them are non-null.
 */
public static String  _globals() throws Exception{
mostCurrent._sd = new asm.Narvan.slidingpanels._slidingdata();
// Three pages. The loop fills each slot so that _activity_create can initialize them by index.
mostCurrent._panels = new anywheresoftware.b4a.objects.PanelWrapper[(int) (3)];
{
int d0 = mostCurrent._panels.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._panels[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
mostCurrent._arm_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._disarm_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._partarm_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._twowaytalk_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._videomeno_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._camera_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._sms1 = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._sendtimer = new anywheresoftware.b4a.objects.Timer();
mostCurrent._prossdialog1 = new anywheresoftware.b4a.objects.ProgressBarWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
// tmrAnimation takes the next step of a jump across pages; nothing else initializes it.
_tmranimation.Initialize(processBA,"tmrAnimation",(long) (10));
return "";
}
/**
 * Starts a jump to the given page index. It records the target, halves both animation durations
 * (400 ms becomes 200 ms) and takes the first step. Later steps follow through
 * _animation1_animationend, tmrAnimation and _continuejumping.
 */
public static String  _jumptopanel(int _targetpanel) throws Exception{
int _i = 0;
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "jumptopanel", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "jumptopanel", new Object[] {_targetpanel}));}
RDebugUtils.currentLine=3670016;
RDebugUtils.currentLine=3670017;
mostCurrent._sd.targetPanel = _targetpanel;
RDebugUtils.currentLine=3670018;
{
final int step2 = 1;
final int limit2 = (int) (1);
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2)) ) {
RDebugUtils.currentLine=3670019;
mostCurrent._sd.LeftAnimations[_i].setDuration((long) (_slidingduration/(double)2));
RDebugUtils.currentLine=3670020;
mostCurrent._sd.RightAnimations[_i].setDuration((long) (_slidingduration/(double)2));
 }
};
RDebugUtils.currentLine=3670022;
_continuejumping();
RDebugUtils.currentLine=3670023;
return "";
}
/**
 * Tracks swipes on any page. ACTION_DOWN records the start point and ACTION_UP compares it with
 * the release point; other actions do nothing.
 */
public static String  _panels_touch(int _action,float _x,float _y) throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "panels_touch", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "panels_touch", new Object[] {_action,_x,_y}));}
RDebugUtils.currentLine=3801088;
RDebugUtils.currentLine=3801089;
switch (BA.switchObjectToInt(_action,ActivityWrapper.ACTION_DOWN,ActivityWrapper.ACTION_UP)) {
case 0: {
RDebugUtils.currentLine=3801091;
_startx = _x;
RDebugUtils.currentLine=3801092;
_starty = _y;
 break; }
case 1: {
// A mostly horizontal swipe longer than 30%x switches the panel
RDebugUtils.currentLine=3801094;
// A release more than 20%y away vertically is ignored. Example: on a 1920 px tall screen, a 400 px
// vertical drift exceeds 384 px and cancels the swipe.
if (Common.Abs(_y-_starty)>Common.PerYToCurrent((float) (20),mostCurrent.activityBA)) { 
return "";}
RDebugUtils.currentLine=3801095;
// A rightward drag goes back a page. Example on a 1080 px wide screen: start 200, release 600
// gives 400 > 324, so _changepanel(False) runs.
if (_x-_startx>Common.PerXToCurrent((float) (30),mostCurrent.activityBA)) { 
RDebugUtils.currentLine=3801096;
_changepanel(Common.False);
 break; }
RDebugUtils.currentLine=3801097;
// A leftward drag of the same size goes forward. Drags of 324 px or less in either direction
// change nothing.
if (_startx-_x>Common.PerXToCurrent((float) (30),mostCurrent.activityBA)) { 
RDebugUtils.currentLine=3801098;
_changepanel(Common.True);
 };
 break; }
}
;
RDebugUtils.currentLine=3801101;
return "";
}
/**
 * Same send flow as _arm_pnl_click, with the text 2.
 */
public static String  _partarm_pnl_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "partarm_pnl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "partarm_pnl_click", null));}
RDebugUtils.currentLine=4325376;
RDebugUtils.currentLine=4325377;
_smstex = "2";
RDebugUtils.currentLine=4325378;
Phone.PhoneSms.Send(acconuts._mobil,_smstex);
RDebugUtils.currentLine=4325379;
mostCurrent._prossdialog1.BringToFront();
RDebugUtils.currentLine=4325380;
mostCurrent._prossdialog1.setVisible(Common.True);
RDebugUtils.currentLine=4325381;
mostCurrent._sendtimer.setEnabled(Common.True);
RDebugUtils.currentLine=4325382;
return "";
}
/**
 * Same send flow as _arm_pnl_click, with the text 00.
 */
public static String  _pm_img_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "pm_img_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "pm_img_click", null));}
RDebugUtils.currentLine=4718592;
RDebugUtils.currentLine=4718593;
_smstex = "00";
RDebugUtils.currentLine=4718594;
Phone.PhoneSms.Send(acconuts._mobil,_smstex);
RDebugUtils.currentLine=4718595;
mostCurrent._prossdialog1.BringToFront();
RDebugUtils.currentLine=4718596;
mostCurrent._prossdialog1.setVisible(Common.True);
RDebugUtils.currentLine=4718597;
mostCurrent._sendtimer.setEnabled(Common.True);
RDebugUtils.currentLine=4718598;
return "";
}
public static String  _pnps_pnl_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "pnps_pnl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "pnps_pnl_click", null));}
RDebugUtils.currentLine=4849664;
RDebugUtils.currentLine=4849665;
Common.StartActivity(processBA,phonenumbersmsnumber.getObject());
RDebugUtils.currentLine=4849666;
return "";
}
/**
 * Runs once per send because it disables itself first. It then shows a toast chosen by main._en
 * and hides the progress bar; the toast depends only on this timer, not on any delivery report.
 */
public static String  _sendtimer_tick() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "sendtimer_tick", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "sendtimer_tick", null));}
RDebugUtils.currentLine=5177344;
RDebugUtils.currentLine=5177345;
mostCurrent._sendtimer.setEnabled(Common.False);
RDebugUtils.currentLine=5177346;
if (main._en==1) { 
RDebugUtils.currentLine=5177347;
Common.ToastMessageShow(BA.ObjectToCharSequence("Message has been sent"),Common.False);
 }else {
RDebugUtils.currentLine=5177349;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u067e\u06cc\u0627\u0645 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f"),Common.False);
 };
RDebugUtils.currentLine=5177351;
mostCurrent._prossdialog1.setVisible(Common.False);
RDebugUtils.currentLine=5177352;
return "";
}
public static String  _snfrt_pnl_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "snfrt_pnl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "snfrt_pnl_click", null));}
RDebugUtils.currentLine=4915200;
RDebugUtils.currentLine=4915201;
Common.StartActivity(processBA,smsnumberfrorfidtag.getObject());
RDebugUtils.currentLine=4915202;
return "";
}
public static String  _ssdn_pnl_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "ssdn_pnl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "ssdn_pnl_click", null));}
RDebugUtils.currentLine=5046272;
RDebugUtils.currentLine=5046273;
Common.StartActivity(processBA,storespeeddialnumber.getObject());
RDebugUtils.currentLine=5046274;
return "";
}
public static String  _ssl_pnl_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "ssl_pnl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "ssl_pnl_click", null));}
RDebugUtils.currentLine=4784128;
RDebugUtils.currentLine=4784129;
Common.StartActivity(processBA,language.getObject());
RDebugUtils.currentLine=4784130;
return "";
}
public static String  _svrt_pnl_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "svrt_pnl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "svrt_pnl_click", null));}
RDebugUtils.currentLine=5373952;
RDebugUtils.currentLine=5373953;
Common.StartActivity(processBA,sirenvolumeandringtime.getObject());
RDebugUtils.currentLine=5373954;
return "";
}
public static String  _szdt_pnl_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "szdt_pnl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "szdt_pnl_click", null));}
RDebugUtils.currentLine=5505024;
RDebugUtils.currentLine=5505025;
Common.StartActivity(processBA,singlezonedelaytime.getObject());
RDebugUtils.currentLine=5505026;
return "";
}
/**
 * Disables itself so each end of animation yields exactly one step, then continues the jump.
 */
public static String  _tmranimation_tick() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "tmranimation_tick", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "tmranimation_tick", null));}
RDebugUtils.currentLine=4128768;
RDebugUtils.currentLine=4128769;
_tmranimation.setEnabled(Common.False);
RDebugUtils.currentLine=4128770;
_continuejumping();
RDebugUtils.currentLine=4128771;
return "";
}
/**
 * Same send flow as _arm_pnl_click, with the text 3.
 */
public static String  _twowaytalk_pnl_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "twowaytalk_pnl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "twowaytalk_pnl_click", null));}
RDebugUtils.currentLine=4390912;
RDebugUtils.currentLine=4390913;
_smstex = "3";
RDebugUtils.currentLine=4390914;
Phone.PhoneSms.Send(acconuts._mobil,_smstex);
RDebugUtils.currentLine=4390915;
mostCurrent._prossdialog1.BringToFront();
RDebugUtils.currentLine=4390916;
mostCurrent._prossdialog1.setVisible(Common.True);
RDebugUtils.currentLine=4390917;
mostCurrent._sendtimer.setEnabled(Common.True);
RDebugUtils.currentLine=4390918;
return "";
}
/**
 * Same send flow as _arm_pnl_click, with the text 4.
 */
public static String  _videomeno_pnl_click() throws Exception{
RDebugUtils.currentModule="menu";
if (Debug.shouldDelegate(mostCurrent.activityBA, "videomeno_pnl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "videomeno_pnl_click", null));}
RDebugUtils.currentLine=4456448;
RDebugUtils.currentLine=4456449;
_smstex = "4";
RDebugUtils.currentLine=4456450;
Phone.PhoneSms.Send(acconuts._mobil,_smstex);
RDebugUtils.currentLine=4456451;
mostCurrent._prossdialog1.BringToFront();
RDebugUtils.currentLine=4456452;
mostCurrent._prossdialog1.setVisible(Common.True);
RDebugUtils.currentLine=4456453;
mostCurrent._sendtimer.setEnabled(Common.True);
RDebugUtils.currentLine=4456454;
return "";
}
/**
 * Resets the process-wide state: an empty SMS text, a new tmrAnimation, page 0, a new permissions
 * object, a zeroed touch start and a 400 ms slide duration. _globals relies on the timer created
 * here.
 */
public static String  _process_globals() throws Exception{
_smstex = "";
_tmranimation = new anywheresoftware.b4a.objects.Timer();
_currentpanelbeforepaused = (int) (0);
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_startx = 0f;
_starty = 0f;
_slidingduration = (int) (400);
return "";
}
}
