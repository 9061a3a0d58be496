/*
 * Android screen where the user picks a siren volume from three rows and a ringing time from ten
 * rows in two scrolling lists, then sends the choice by SMS and saves it to a local SQLite table.
 * Lifecycle code around the static subs creates one shared process BA, waits for the first layout
 * pass, and then runs _globals, _activity_create and _activity_resume in that order.
 * _activity_create loads a language-specific layout, fills both lists and calls _readdata, which
 * restores the stored values and scrolls each list to them. Scrolling turns a pixel offset into a
 * row index in _rowmode or _rowminute and highlights that row. Tapping done builds the message
 * from _mode and _minute, sends it, updates the table and starts a timer that closes the screen;
 * every static sub reaches its views through mostCurrent.
 */
package asm.Narvan;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.ShellBA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.debug.RDebugUtils;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class sirenvolumeandringtime extends Activity implements B4AActivity{
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that paused without finishing; the next onCreate finishes it when it is
     * not the new activity, so at most one old copy lingers behind a newer one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Set in onCreate and onResume and cleared in onPause; the static subs below read every view
     * and the BA through it, so they depend on it pointing at the live instance.
     */
    public static sirenvolumeandringtime mostCurrent;
	/**
	 * Not read anywhere in this class; process-wide setup goes through initializeProcessGlobals
	 * instead.
	 */
	private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created only on the first onCreate of the process and then reused by every later instance,
	 * so event lookups and paused state outlive a single activity.
	 */
	public static BA processBA;
    BA activityBA;
    anywheresoftware.b4a.objects.ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
    /**
     * Lazily cached result of asking processBA whether an activity_keypress sub exists; null means
     * not yet checked, so the reflection lookup runs at most once per instance.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same lazy cache as onKeySubExist, but for the activity_keyup sub.
     */
    private Boolean onKeyUpSubExist = null;
	
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Index of the ringing-time row the scroll position points at; calulateminute acts only when it
 * lies in 0..9, and _readdata loads it from the stored Minute column.
 */
public static double _rowminute = 0;
/**
 * Index of the volume row the scroll position points at; only 0..2 is acted on, matching the three
 * labels built by _fillmode.
 */
public static double _rowmode = 0;
/**
 * Text of the chosen minute row; done_lbl_click puts it into the SMS and the database row, and
 * _readdata sets it from the Minute column.
 */
public static String _minute = "";
/**
 * Digit string for the chosen volume row, e.g. "2", written by _calulatemode and _readdata and
 * sent by done_lbl_click.
 */
public static String _mode = "";
public static String _smstex = "";
/**
 * Ten label slots created in _globals; _fillminute initializes and places them, and the arrays'
 * lengths are what make indexes 0..9 valid in calulateminute.
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _minuteinsc_lbl = null;
/**
 * Three label slots for the volume rows, indexed 0..2 in the same way.
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _modeinsc_lbl = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Starts when the message is sent and fires once; its tick shows the confirmation and closes the
 * screen.
 */
public anywheresoftware.b4a.objects.Timer _sendtimer = null;
/**
 * Indeterminate spinner that stays hidden until done_lbl_click, which shows it while the
 * 2.5-second timer runs.
 */
public anywheresoftware.b4a.objects.ProgressBarWrapper _prossdialog1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _mode_lbl = null;
public anywheresoftware.b4a.objects.LabelWrapper _minutes_lbl = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _mode_sc = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _minutes_sc = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public asm.Narvan.main _main = null;
public asm.Narvan.startpage _startpage = null;
public asm.Narvan.acconuts _acconuts = null;
public asm.Narvan.menu _menu = null;
public asm.Narvan.changerfidtagsname _changerfidtagsname = null;
public asm.Narvan.changezoonname _changezoonname = null;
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
 * Reuses or builds the process BA, finishes a stale copy, installs an empty BALayout and defers
 * the first B4A events until that layout has a real size.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// First activity of this process: load the sub table by reflection and record the display
		// density before any layout is scaled.
		if (processBA == null) {
			processBA = new ShellBA(this.getApplicationContext(), null, null, "asm.Narvan", "asm.Narvan.sirenvolumeandringtime");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			// Comparing with this keeps a recreated instance from finishing itself.
			if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (sirenvolumeandringtime).");
				previous.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout or ResumeMessage clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the reference to any previous activity BA so nothing reaches the old instance
        // before afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset on every create so WaitForLayout runs again for the new instance; the flag is
		// static and would otherwise block it.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // WaitForLayout is posted after 5 ms only when startFromActivity returns true; when it
        // returns false, the helper receives wl and the layout wait starts from there.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
/**
 * Loads the layout, opens the database, prepares the send timer and spinner, then builds both
 * lists; the list builders must run after LoadLayout because they fill the scroll views that the
 * layout supplies.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
RDebugUtils.currentModule="sirenvolumeandringtime";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_create", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "activity_create", new Object[] {_firsttime}));}
RDebugUtils.currentLine=7012352;
RDebugUtils.currentLine=7012354;
// The flag in main chooses between the English layout and the other-language layout, and later
// code switches text, sizes and fonts on the same flag.
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=7012355;
mostCurrent._activity.LoadLayout("SirenVolumeandRingTimeEn",mostCurrent.activityBA);
 }else {
RDebugUtils.currentLine=7012357;
mostCurrent._activity.LoadLayout("SirenVolumeandRingTimeFa",mostCurrent.activityBA);
 };
RDebugUtils.currentLine=7012360;
// Opens IMELZ.db in the internal directory; the false argument tells the SQL library not to create
// the file, so the database must already exist there.
if (!mostCurrent._sql1.IsInitialized()) { 
RDebugUtils.currentLine=7012361;
mostCurrent._sql1.Initialize(File.getDirInternal(),"IMELZ.db",false);
 };
RDebugUtils.currentLine=7012364;
// The "SendTimer" prefix routes ticks to _sendtimer_tick; the interval is 2500 ms.
mostCurrent._sendtimer.Initialize(processBA,"SendTimer",(long) (Double.parseDouble("2500")));
RDebugUtils.currentLine=7012366;
mostCurrent._prossdialog1.Initialize(mostCurrent.activityBA,"ProssDialog1");
RDebugUtils.currentLine=7012367;
mostCurrent._prossdialog1.setIndeterminate(true);
RDebugUtils.currentLine=7012368;
// Hidden now, and made visible only by done_lbl_click.
mostCurrent._prossdialog1.setVisible(false);
RDebugUtils.currentLine=7012369;
// Centers the 50dip square on the activity: left = width/2 - 25dip. With width 1080 px and 50dip =
// 150 px, left = 540 - 75 = 465.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._prossdialog1.getObject()),(int) ((mostCurrent._activity.getWidth()/(double)2)-Common.DipToCurrent(50)/(double)2),(int) ((mostCurrent._activity.getHeight()/(double)2)-Common.DipToCurrent(50)/(double)2),Common.DipToCurrent(50),Common.DipToCurrent(50));
RDebugUtils.currentLine=7012371;
// The volume list is built first; _fillminute ends by calling _readdata, which looks up views in
// both panels, so both lists must be filled by then.
_fillmode();
RDebugUtils.currentLine=7012372;
_fillminute();
RDebugUtils.currentLine=7012373;
return "";
}
/**
 * No state is saved on pause; the stored settings change only in done_lbl_click.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
RDebugUtils.currentModule="sirenvolumeandringtime";
RDebugUtils.currentLine=7143424;
RDebugUtils.currentLine=7143426;
return "";
}
public static String  _activity_resume() throws Exception{
RDebugUtils.currentModule="sirenvolumeandringtime";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_resume", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "activity_resume", null));}
RDebugUtils.currentLine=7077888;
RDebugUtils.currentLine=7077890;
return "";
}
/**
 * Back finishes the screen and returns true so the key counts as handled; any other key returns
 * false and gets default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
RDebugUtils.currentModule="sirenvolumeandringtime";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_keypress", false))
	 {return ((Boolean) Debug.delegate(mostCurrent.activityBA, "activity_keypress", new Object[] {_keycode}));}
RDebugUtils.currentLine=7667712;
RDebugUtils.currentLine=7667713;
if (_keycode==KeyCodes.KEYCODE_BACK) { 
RDebugUtils.currentLine=7667714;
mostCurrent._activity.Finish();
RDebugUtils.currentLine=7667715;
if (true) return true;
 }else {
RDebugUtils.currentLine=7667717;
if (true) return false;
 };
return false;
}
/**
 * Closes the screen without sending or saving anything.
 */
public static String  _back_img_click() throws Exception{
RDebugUtils.currentModule="sirenvolumeandringtime";
if (Debug.shouldDelegate(mostCurrent.activityBA, "back_img_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "back_img_click", null));}
RDebugUtils.currentLine=7602176;
RDebugUtils.currentLine=7602177;
mostCurrent._activity.Finish();
RDebugUtils.currentLine=7602178;
return "";
}
/**
 * Highlights the minute row in _rowminute, grays the other nine, and shows the chosen value in
 * _minutes_lbl; an index outside 0..9, such as -1 from the top of the list, changes nothing.
 */
public static String  _calulateminute() throws Exception{
RDebugUtils.currentModule="sirenvolumeandringtime";
if (Debug.shouldDelegate(mostCurrent.activityBA, "calulateminute", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "calulateminute", null));}
int _i = 0;
RDebugUtils.currentLine=7340032;
RDebugUtils.currentLine=7340033;
if (_rowminute>=0 && _rowminute<=9) { 
RDebugUtils.currentLine=7340034;
// The selected row is drawn in blue and larger (29 for English, 23 otherwise) than the unselected
// size (23 or 17), so it stands out at either size.
mostCurrent._minuteinsc_lbl[(int) (_rowminute)].setTextColor(Colors.RGB((int) (0),(int) (174),(int) (239)));
RDebugUtils.currentLine=7340035;
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=7340036;
mostCurrent._minuteinsc_lbl[(int) (_rowminute)].setTextSize((float) (29));
 }else {
RDebugUtils.currentLine=7340038;
mostCurrent._minuteinsc_lbl[(int) (_rowminute)].setTextSize((float) (23));
 };
RDebugUtils.currentLine=7340041;
{
final int step8 = 1;
final int limit8 = (int) (9);
_i = (int) (0) ;
// Resets every other row to gray and to its base size, so only one row ever stays highlighted.
for (;_i <= limit8 ;_i = _i + step8 ) {
RDebugUtils.currentLine=7340042;
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=7340043;
if (_i!=_rowminute) { 
RDebugUtils.currentLine=7340044;
mostCurrent._minuteinsc_lbl[_i].setTextColor(Colors.RGB((int) (94),(int) (94),(int) (94)));
RDebugUtils.currentLine=7340045;
mostCurrent._minuteinsc_lbl[_i].setTextSize((float) (23));
 };
 }else {
RDebugUtils.currentLine=7340048;
if (_i!=_rowminute) { 
RDebugUtils.currentLine=7340049;
mostCurrent._minuteinsc_lbl[_i].setTextColor(Colors.RGB((int) (94),(int) (94),(int) (94)));
RDebugUtils.currentLine=7340050;
mostCurrent._minuteinsc_lbl[_i].setTextSize((float) (17));
 };
 };
 }
};
RDebugUtils.currentLine=7340054;
// The label text is the row's digit set by _fillminute, so _minute becomes the index as text, e.g.
// row 4 gives "4".
mostCurrent._minute = mostCurrent._minuteinsc_lbl[(int) (_rowminute)].getText();
RDebugUtils.currentLine=7340055;
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=7340056;
mostCurrent._minutes_lbl.setText(BA.ObjectToCharSequence(_minute+" "+"Minutes"));
 }else {
RDebugUtils.currentLine=7340058;
mostCurrent._minutes_lbl.setText(BA.ObjectToCharSequence(_minute+" "+"دقیقه"));
 };
 };
RDebugUtils.currentLine=7340061;
return "";
}
/**
 * Same highlight logic as calulateminute for the three volume rows, except _mode comes from the
 * index rather than the label text.
 */
public static String  _calulatemode() throws Exception{
RDebugUtils.currentModule="sirenvolumeandringtime";
if (Debug.shouldDelegate(mostCurrent.activityBA, "calulatemode", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "calulatemode", null));}
int _i = 0;
RDebugUtils.currentLine=7405568;
RDebugUtils.currentLine=7405569;
if (_rowmode>=0 && _rowmode<=2) { 
RDebugUtils.currentLine=7405570;
mostCurrent._modeinsc_lbl[(int) (_rowmode)].setTextColor(Colors.RGB((int) (0),(int) (174),(int) (239)));
RDebugUtils.currentLine=7405571;
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=7405572;
mostCurrent._modeinsc_lbl[(int) (_rowmode)].setTextSize((float) (29));
 }else {
RDebugUtils.currentLine=7405574;
mostCurrent._modeinsc_lbl[(int) (_rowmode)].setTextSize((float) (23));
 };
RDebugUtils.currentLine=7405577;
{
final int step8 = 1;
final int limit8 = (int) (2);
_i = (int) (0) ;
for (;_i <= limit8 ;_i = _i + step8 ) {
RDebugUtils.currentLine=7405578;
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=7405579;
if (_i!=_rowmode) { 
RDebugUtils.currentLine=7405580;
mostCurrent._modeinsc_lbl[_i].setTextColor(Colors.RGB((int) (94),(int) (94),(int) (94)));
RDebugUtils.currentLine=7405581;
mostCurrent._modeinsc_lbl[_i].setTextSize((float) (23));
 };
 }else {
RDebugUtils.currentLine=7405584;
if (_i!=_rowmode) { 
RDebugUtils.currentLine=7405585;
mostCurrent._modeinsc_lbl[_i].setTextColor(Colors.RGB((int) (94),(int) (94),(int) (94)));
RDebugUtils.currentLine=7405586;
mostCurrent._modeinsc_lbl[_i].setTextSize((float) (17));
 };
 };
 }
};
RDebugUtils.currentLine=7405590;
// NumberToString turns the whole-number double into a plain digit, e.g. 2.0 gives "2", which
// done_lbl_click sends and stores.
_mode = BA.NumberToString(_rowmode);
RDebugUtils.currentLine=7405591;
// _mode_lbl shows the visible word for the row, while _mode keeps the digit.
mostCurrent._mode_lbl.setText(BA.ObjectToCharSequence(mostCurrent._modeinsc_lbl[(int) (_rowmode)].getText()));
 };
RDebugUtils.currentLine=7405593;
return "";
}
/**
 * Composes the SMS from _mode and _minute, sends it, shows the spinner, saves both values to the
 * row with ID 1, and starts the timer that ends the screen.
 */
public static String  _done_lbl_click() throws Exception{
RDebugUtils.currentModule="sirenvolumeandringtime";
if (Debug.shouldDelegate(mostCurrent.activityBA, "done_lbl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "done_lbl_click", null));}
RDebugUtils.currentLine=7536640;
RDebugUtils.currentLine=7536641;
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=7536642;
// Separate checks for 1 and 0 mean that any other flag value leaves _smstex as it was, "" after
// _process_globals.
mostCurrent._smstex = "Siren volume(0 Mute, 1 Low, 2 High):"+Common.CRLF+_mode+Common.CRLF+"Siren ringing time(1-9min):"+Common.CRLF+_minute;
 };
RDebugUtils.currentLine=7536644;
if (mostCurrent._main._en==0) { 
RDebugUtils.currentLine=7536645;
mostCurrent._smstex = "صدای آژیر:0بیصدا،1کم،2زیاد"+Common.CRLF+_mode+Common.CRLF+"زمان آژیر:1-9دقیقه"+Common.CRLF+_minute;
 };
RDebugUtils.currentLine=7536647;
// The recipient is the number held in the acconuts module's _mobil field.
mostCurrent._sms1.Send(mostCurrent._acconuts._mobil,mostCurrent._smstex);
RDebugUtils.currentLine=7536648;
// BringToFront keeps the spinner above the scroll views that the layout added after it.
mostCurrent._prossdialog1.BringToFront();
RDebugUtils.currentLine=7536649;
mostCurrent._prossdialog1.setVisible(true);
RDebugUtils.currentLine=7536650;
// The values are joined straight into the statement text; only the row with ID 1 is changed, while
// _readdata reads all rows in order.
mostCurrent._sql1.ExecNonQuery("update Tb_SirenVolumeandRing set Mode='"+_mode+"',Minute='"+_minute+"' where ID='"+BA.NumberToString(1)+"'");
RDebugUtils.currentLine=7536651;
// Closing is left to the timer tick, so the spinner stays on screen for the 2.5-second interval.
mostCurrent._sendtimer.setEnabled(true);
RDebugUtils.currentLine=7536652;
return "";
}
/**
 * Builds the three volume labels inside _mode_sc, using fonts, sizes and text for the current
 * language.
 */
public static String  _fillmode() throws Exception{
RDebugUtils.currentModule="sirenvolumeandringtime";
if (Debug.shouldDelegate(mostCurrent.activityBA, "fillmode", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "fillmode", null));}
int _i = 0;
RDebugUtils.currentLine=7208960;
RDebugUtils.currentLine=7208961;
// Clearing the panel first means a repeated call rebuilds the list instead of stacking duplicate
// labels.
mostCurrent._mode_sc.getPanel().RemoveAllViews();
RDebugUtils.currentLine=7208962;
{
final int step2 = 1;
final int limit2 = (int) (2);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
RDebugUtils.currentLine=7208963;
mostCurrent._modeinsc_lbl[_i].Initialize(mostCurrent.activityBA,"ModeInSc_lbl");
RDebugUtils.currentLine=7208964;
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=7208965;
if (_i>=0 && _i<=2) { 
RDebugUtils.currentLine=7208966;
if (_i==0) { 
RDebugUtils.currentLine=7208967;
mostCurrent._modeinsc_lbl[_i].setText(BA.ObjectToCharSequence("Mute"));
 }else if(_i==1) { 
RDebugUtils.currentLine=7208968;
RDebugUtils.currentLine=7208969;
mostCurrent._modeinsc_lbl[_i].setText(BA.ObjectToCharSequence("Low"));
 }else if(_i==2) { 
RDebugUtils.currentLine=7208970;
RDebugUtils.currentLine=7208971;
mostCurrent._modeinsc_lbl[_i].setText(BA.ObjectToCharSequence("High"));
 };
 };
RDebugUtils.currentLine=7208974;
mostCurrent._modeinsc_lbl[_i].setGravity(Gravity.CENTER);
RDebugUtils.currentLine=7208975;
// Each label's tag stores its own row index.
mostCurrent._modeinsc_lbl[_i].setTag((Object)(_i));
RDebugUtils.currentLine=7208976;
mostCurrent._modeinsc_lbl[_i].setTextSize((float) (23));
RDebugUtils.currentLine=7208977;
mostCurrent._modeinsc_lbl[_i].setTypeface(TypefaceWrapper.LoadFromAssets("cordia.ttf"));
RDebugUtils.currentLine=7208978;
mostCurrent._modeinsc_lbl[_i].setTextColor(Colors.RGB((int) (94),(int) (94),(int) (94)));
RDebugUtils.currentLine=7208979;
// Row i's top is 7%*i + 14% of the height; the 14% offset is what the scroll handlers undo with
// their -1.
mostCurrent._mode_sc.getPanel().AddView((android.view.View)(mostCurrent._modeinsc_lbl[_i].getObject()),(int) (0),(int) (Common.PerYToCurrent((float) (7),mostCurrent.activityBA)*_i+Common.PerYToCurrent((float) (14),mostCurrent.activityBA)),Common.PerXToCurrent((float) (50),mostCurrent.activityBA),Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
 }else {
RDebugUtils.currentLine=7208981;
if (_i>=0 && _i<=2) { 
RDebugUtils.currentLine=7208982;
if (_i==0) { 
RDebugUtils.currentLine=7208983;
mostCurrent._modeinsc_lbl[_i].setText(BA.ObjectToCharSequence("سکوت"));
 }else if(_i==1) { 
RDebugUtils.currentLine=7208984;
RDebugUtils.currentLine=7208985;
mostCurrent._modeinsc_lbl[_i].setText(BA.ObjectToCharSequence("کم"));
 }else if(_i==2) { 
RDebugUtils.currentLine=7208986;
RDebugUtils.currentLine=7208987;
mostCurrent._modeinsc_lbl[_i].setText(BA.ObjectToCharSequence("زیاد"));
 };
 };
RDebugUtils.currentLine=7208990;
mostCurrent._modeinsc_lbl[_i].setGravity(Gravity.CENTER);
RDebugUtils.currentLine=7208991;
mostCurrent._modeinsc_lbl[_i].setTag((Object)(_i));
RDebugUtils.currentLine=7208992;
mostCurrent._modeinsc_lbl[_i].setTextSize((float) (17));
RDebugUtils.currentLine=7208993;
mostCurrent._modeinsc_lbl[_i].setTypeface(TypefaceWrapper.LoadFromAssets("iransans(fanum)_light.ttf"));
RDebugUtils.currentLine=7208994;
mostCurrent._modeinsc_lbl[_i].setTextColor(Colors.RGB((int) (94),(int) (94),(int) (94)));
RDebugUtils.currentLine=7208995;
mostCurrent._mode_sc.getPanel().AddView((android.view.View)(mostCurrent._modeinsc_lbl[_i].getObject()),(int) (0),(int) (Common.PerYToCurrent((float) (7),mostCurrent.activityBA)*_i+Common.PerYToCurrent((float) (14),mostCurrent.activityBA)),Common.PerXToCurrent((float) (50),mostCurrent.activityBA),Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
 };
RDebugUtils.currentLine=7208997;
// Runs on every pass, so the final height comes from the last row: (2+1)*7% + 28%. With 7% = 100
// px, that is 300 + 400 = 700 px.
mostCurrent._mode_sc.getPanel().setHeight((int) ((_i+1)*Common.PerYToCurrent((float) (7),mostCurrent.activityBA)+Common.PerYToCurrent((float) (28),mostCurrent.activityBA)));
 }
};
RDebugUtils.currentLine=7208999;
return "";
}
/**
 * Builds ten labels showing 0..9 in _minutes_sc with the same geometry as the volume list, then
 * loads the stored values.
 */
public static String  _fillminute() throws Exception{
RDebugUtils.currentModule="sirenvolumeandringtime";
if (Debug.shouldDelegate(mostCurrent.activityBA, "fillminute", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "fillminute", null));}
int _i = 0;
RDebugUtils.currentLine=7274496;
RDebugUtils.currentLine=7274497;
mostCurrent._minutes_sc.getPanel().RemoveAllViews();
RDebugUtils.currentLine=7274498;
{
final int step2 = 1;
final int limit2 = (int) (9);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
RDebugUtils.currentLine=7274499;
mostCurrent._minuteinsc_lbl[_i].Initialize(mostCurrent.activityBA,"MinuteInSc_lbl");
RDebugUtils.currentLine=7274500;
if (_i>=0 && _i<=9) { 
RDebugUtils.currentLine=7274501;
// Sets the text to the index, so each minute label reads its own position.
mostCurrent._minuteinsc_lbl[_i].setText(BA.ObjectToCharSequence(_i));
 };
RDebugUtils.currentLine=7274503;
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=7274504;
mostCurrent._minuteinsc_lbl[_i].setGravity(Gravity.CENTER);
RDebugUtils.currentLine=7274505;
mostCurrent._minuteinsc_lbl[_i].setTag((Object)(_i));
RDebugUtils.currentLine=7274506;
mostCurrent._minuteinsc_lbl[_i].setTextSize((float) (23));
RDebugUtils.currentLine=7274507;
mostCurrent._minuteinsc_lbl[_i].setTypeface(TypefaceWrapper.LoadFromAssets("cordia.ttf"));
RDebugUtils.currentLine=7274508;
mostCurrent._minuteinsc_lbl[_i].setTextColor(Colors.RGB((int) (94),(int) (94),(int) (94)));
RDebugUtils.currentLine=7274509;
mostCurrent._minutes_sc.getPanel().AddView((android.view.View)(mostCurrent._minuteinsc_lbl[_i].getObject()),(int) (0),(int) (Common.PerYToCurrent((float) (7),mostCurrent.activityBA)*_i+Common.PerYToCurrent((float) (14),mostCurrent.activityBA)),Common.PerXToCurrent((float) (50),mostCurrent.activityBA),Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
 }else {
RDebugUtils.currentLine=7274511;
mostCurrent._minuteinsc_lbl[_i].setGravity(Gravity.CENTER);
RDebugUtils.currentLine=7274512;
mostCurrent._minuteinsc_lbl[_i].setTag((Object)(_i));
RDebugUtils.currentLine=7274513;
mostCurrent._minuteinsc_lbl[_i].setTextSize((float) (17));
RDebugUtils.currentLine=7274514;
mostCurrent._minuteinsc_lbl[_i].setTypeface(TypefaceWrapper.LoadFromAssets("iransans(fanum)_light.ttf"));
RDebugUtils.currentLine=7274515;
mostCurrent._minuteinsc_lbl[_i].setTextColor(Colors.RGB((int) (94),(int) (94),(int) (94)));
RDebugUtils.currentLine=7274516;
mostCurrent._minutes_sc.getPanel().AddView((android.view.View)(mostCurrent._minuteinsc_lbl[_i].getObject()),(int) (0),(int) (Common.PerYToCurrent((float) (7),mostCurrent.activityBA)*_i+Common.PerYToCurrent((float) (14),mostCurrent.activityBA)),Common.PerXToCurrent((float) (50),mostCurrent.activityBA),Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
 };
RDebugUtils.currentLine=7274518;
// For the last row the height becomes 10*7% + 28%; with 7% = 100 px, that is 1000 + 400 = 1400 px.
mostCurrent._minutes_sc.getPanel().setHeight((int) ((_i+1)*Common.PerYToCurrent((float) (7),mostCurrent.activityBA)+Common.PerYToCurrent((float) (28),mostCurrent.activityBA)));
 }
};
RDebugUtils.currentLine=7274520;
// Must come after both lists exist, because _readdata scrolls each panel to one of their labels.
_readdata();
RDebugUtils.currentLine=7274521;
return "";
}
/**
 * Allocates fresh wrappers for every per-instance view and object; afterFirstLayout runs this
 * before activity_create so those subs never see null fields.
 */
public static String  _globals() throws Exception{
mostCurrent._minuteinsc_lbl = new anywheresoftware.b4a.objects.LabelWrapper[(int) (10)];
{
int d0 = mostCurrent._minuteinsc_lbl.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._minuteinsc_lbl[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._modeinsc_lbl = new anywheresoftware.b4a.objects.LabelWrapper[(int) (3)];
{
int d0 = mostCurrent._modeinsc_lbl.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._modeinsc_lbl[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._sms1 = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._sendtimer = new anywheresoftware.b4a.objects.Timer();
mostCurrent._prossdialog1 = new anywheresoftware.b4a.objects.ProgressBarWrapper();
mostCurrent._mode_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._minutes_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._mode_sc = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._minutes_sc = new anywheresoftware.b4a.objects.ScrollViewWrapper();
return "";
}
/**
 * Converts the scroll offset to a row: round(offset / 7%) - 1. With 7% = 100 px and offset 300,
 * 300/100 = 3 gives row 2; offset 0 gives -1, which calulateminute ignores.
 */
public static String  _minutes_sc_scrollchanged(int _scrolly) throws Exception{
RDebugUtils.currentModule="sirenvolumeandringtime";
if (Debug.shouldDelegate(mostCurrent.activityBA, "minutes_sc_scrollchanged", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "minutes_sc_scrollchanged", new Object[] {_scrolly}));}
RDebugUtils.currentLine=7798784;
RDebugUtils.currentLine=7798785;
_rowminute = _scrolly/(double)Common.PerYToCurrent((float) (7),mostCurrent.activityBA);
RDebugUtils.currentLine=7798786;
_rowminute = Common.Round(_rowminute)-1;
RDebugUtils.currentLine=7798787;
_calulateminute();
RDebugUtils.currentLine=7798788;
return "";
}
/**
 * Same conversion as the minutes handler, feeding _rowmode and _calulatemode.
 */
public static String  _mode_sc_scrollchanged(int _scrolly) throws Exception{
RDebugUtils.currentModule="sirenvolumeandringtime";
if (Debug.shouldDelegate(mostCurrent.activityBA, "mode_sc_scrollchanged", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "mode_sc_scrollchanged", new Object[] {_scrolly}));}
RDebugUtils.currentLine=7733248;
RDebugUtils.currentLine=7733249;
_rowmode = _scrolly/(double)Common.PerYToCurrent((float) (7),mostCurrent.activityBA);
RDebugUtils.currentLine=7733250;
_rowmode = Common.Round(_rowmode)-1;
RDebugUtils.currentLine=7733251;
_calulatemode();
RDebugUtils.currentLine=7733252;
return "";
}
/**
 * Loads every stored row, shows the volume word and minute text, sets the shared row and value
 * fields, and scrolls each list to the stored row.
 */
public static String  _readdata() throws Exception{
RDebugUtils.currentModule="sirenvolumeandringtime";
if (Debug.shouldDelegate(mostCurrent.activityBA, "readdata", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "readdata", null));}
int _i = 0;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
RDebugUtils.currentLine=7471104;
RDebugUtils.currentLine=7471105;
// Every row is visited in ID order. When more than one row exists, the last row's values end up on
// screen, in _rowmode and _rowminute and in _mode and _minute, which done_lbl_click sends.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("select * from Tb_SirenVolumeandRing order by ID")));
RDebugUtils.currentLine=7471106;
// When the table has no rows, both summary labels are blanked, and the row fields keep their
// earlier values.
if (mostCurrent._cursor1.getRowCount()>0) { 
RDebugUtils.currentLine=7471107;
{
final int step3 = 1;
final int limit3 = (int) (mostCurrent._cursor1.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
RDebugUtils.currentLine=7471108;
mostCurrent._cursor1.setPosition(_i);
RDebugUtils.currentLine=7471109;
// A null column shows a placeholder; the full update below runs only when both columns are
// present.
if (mostCurrent._cursor1.GetString("Minute")== null) { 
RDebugUtils.currentLine=7471110;
mostCurrent._minutes_lbl.setText(BA.ObjectToCharSequence("0"));
 };
RDebugUtils.currentLine=7471113;
if (mostCurrent._cursor1.GetString("Mode")== null) { 
RDebugUtils.currentLine=7471114;
mostCurrent._mode_lbl.setText(BA.ObjectToCharSequence(""));
 };
RDebugUtils.currentLine=7471117;
if (mostCurrent._cursor1.GetString("Minute")!= null && mostCurrent._cursor1.GetString("Mode")!= null) { 
RDebugUtils.currentLine=7471118;
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=7471119;
// Only "0", "1" and "2" map to words; any other stored text leaves _mode_lbl as it was.
if ((mostCurrent._cursor1.GetString("Mode")).equals(BA.NumberToString(0))) { 
RDebugUtils.currentLine=7471120;
mostCurrent._mode_lbl.setText(BA.ObjectToCharSequence("Mute"));
 }else {
RDebugUtils.currentLine=7471121;
if ((mostCurrent._cursor1.GetString("Mode")).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=7471122;
mostCurrent._mode_lbl.setText(BA.ObjectToCharSequence("Low"));
 }else {
RDebugUtils.currentLine=7471123;
if ((mostCurrent._cursor1.GetString("Mode")).equals(BA.NumberToString(2))) { 
RDebugUtils.currentLine=7471124;
mostCurrent._mode_lbl.setText(BA.ObjectToCharSequence("High"));
 }}};
 }else {
RDebugUtils.currentLine=7471127;
if ((mostCurrent._cursor1.GetString("Mode")).equals(BA.NumberToString(0))) { 
RDebugUtils.currentLine=7471128;
mostCurrent._mode_lbl.setText(BA.ObjectToCharSequence("سکوت"));
 }else {
RDebugUtils.currentLine=7471129;
if ((mostCurrent._cursor1.GetString("Mode")).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=7471130;
mostCurrent._mode_lbl.setText(BA.ObjectToCharSequence("کم"));
 }else {
RDebugUtils.currentLine=7471131;
if ((mostCurrent._cursor1.GetString("Mode")).equals(BA.NumberToString(2))) { 
RDebugUtils.currentLine=7471132;
mostCurrent._mode_lbl.setText(BA.ObjectToCharSequence("زیاد"));
 }}};
 };
RDebugUtils.currentLine=7471135;
// parseDouble throws on text that is not a number, so the stored Mode and Minute must be numeric.
_rowmode = (double)(Double.parseDouble(mostCurrent._cursor1.GetString("Mode")));
_mode = mostCurrent._cursor1.GetString("Mode");
RDebugUtils.currentLine=7471137;
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=7471138;
mostCurrent._minutes_lbl.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Minute")+" "+"Minutes"));
 }else {
RDebugUtils.currentLine=7471140;
mostCurrent._minutes_lbl.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Minute")+" "+"دقیقه"));
 };
RDebugUtils.currentLine=7471142;
_rowminute = (double)(Double.parseDouble(mostCurrent._cursor1.GetString("Minute")));
_minute = mostCurrent._cursor1.GetString("Minute");
RDebugUtils.currentLine=7471144;
// Scrolls to label rowmode-1, whose top is 7%*(rowmode-1) + 14% = 7%*(rowmode+1); the scroll
// handler then computes round(rowmode+1) - 1 = rowmode. Row 0 is not scrolled, since 0 is already
// the starting scroll position.
if (_rowmode!=0) { 
RDebugUtils.currentLine=7471145;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=7471146;
_lbl.Initialize(mostCurrent.activityBA,"lbl");
RDebugUtils.currentLine=7471147;
_lbl.setObject((android.widget.TextView)(mostCurrent._mode_sc.getPanel().GetView((int) (_rowmode-1)).getObject()));
RDebugUtils.currentLine=7471148;
mostCurrent._mode_sc.setScrollPosition(_lbl.getTop());
 };
RDebugUtils.currentLine=7471151;
// Same reverse mapping for minutes, e.g. a stored 5 scrolls to label 4's top and the handler turns
// that back into row 5.
if (_rowminute!=0) { 
RDebugUtils.currentLine=7471152;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=7471153;
_lbl.Initialize(mostCurrent.activityBA,"lbl1");
RDebugUtils.currentLine=7471154;
_lbl.setObject((android.widget.TextView)(mostCurrent._minutes_sc.getPanel().GetView((int) (_rowminute-1)).getObject()));
RDebugUtils.currentLine=7471155;
mostCurrent._minutes_sc.setScrollPosition(_lbl.getTop());
 };
 };
 }
};
 }else {
RDebugUtils.currentLine=7471160;
mostCurrent._mode_lbl.setText(BA.ObjectToCharSequence(""));
RDebugUtils.currentLine=7471161;
mostCurrent._minutes_lbl.setText(BA.ObjectToCharSequence(""));
 };
RDebugUtils.currentLine=7471164;
// The cursor is closed on both paths, after all reads are done.
mostCurrent._cursor1.Close();
RDebugUtils.currentLine=7471165;
return "";
}
/**
 * Runs once after the send: it stops the timer, shows a confirmation toast in the current
 * language, finishes the activity and hides the spinner.
 */
public static String  _sendtimer_tick() throws Exception{
RDebugUtils.currentModule="sirenvolumeandringtime";
if (Debug.shouldDelegate(mostCurrent.activityBA, "sendtimer_tick", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "sendtimer_tick", null));}
RDebugUtils.currentLine=7864320;
RDebugUtils.currentLine=7864321;
// Disabling the timer first keeps a second tick from repeating the toast and finish.
mostCurrent._sendtimer.setEnabled(false);
RDebugUtils.currentLine=7864322;
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=7864323;
Common.ToastMessageShow(BA.ObjectToCharSequence("Message has been sent"),false);
RDebugUtils.currentLine=7864324;
mostCurrent._activity.Finish();
 }else {
RDebugUtils.currentLine=7864326;
Common.ToastMessageShow(BA.ObjectToCharSequence("پیام ارسال شد"),false);
RDebugUtils.currentLine=7864327;
mostCurrent._activity.Finish();
 };
RDebugUtils.currentLine=7864329;
mostCurrent._prossdialog1.setVisible(false);
RDebugUtils.currentLine=7864330;
return "";
}

/**
 * Collects menu items before the options menu exists; onCreateOptionsMenu turns them into platform
 * items.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
/**
 * Adds every collected item, with its icon and its action-bar placement set by reflection, and
 * wires its click to a B4A event; a hook that returns true takes over the menu entirely.
 */
@Override
 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
	try {
            // Enables the action-bar home button only when a handler sub for it exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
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
			// The event becomes the lower-cased name plus "_click", raised by
			// B4AMenuItemsClickListener.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home item raises activity_actionbarhomeclick; every other id falls through to the
    // platform.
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
 /**
  * Returns true after raising the event, so the platform does no further handling of the click.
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
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Runs activity_keypress, either directly or later through the handler; a null or true result
	 * consumes the key, and a false result for back finishes the activity.
	 */
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly (int keyCode) {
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
		
	}@Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
		 return true;
	// Without an activity_keypress sub, every key falls through to default handling.
	if (onKeySubExist == null)
	    onKeySubExist = processBA.subExists("activity_keypress");
	if (onKeySubExist) {
	    // On SDK 18 and above, back is posted and reported as handled right away, and the sub runs
	    // on a later message-loop pass.
	    if (keyCode == KeyEvent.KEYCODE_BACK &&
	    		android.os.Build.VERSION.SDK_INT >= 18) {
            HandleKeyDelayed hk = new HandleKeyDelayed();
            hk.keyCode = keyCode;
	        BA.handler.post(hk);
	        return true;
	    }
	    else {
			if (new HandleKeyDelayed().runDirectly(keyCode))
            return true;
        }
    }
	return super.onKeyDown(keyCode, event);
}
@Override 
 public boolean onKeyUp(int keyCode, KeyEvent event) {if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
// activity_keyup gets the same treatment: a null or true result consumes the key, false passes it
// on.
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
	public void onNewIntent(android.content.Intent intent) {
        // Stores the new intent so later getIntent calls return it before the hook runs.
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    /**
     * Raises activity_pause only for the current, fully created instance, then marks the process
     * as paused and keeps a weak reference when the activity is not finishing.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
       // A stale instance pausing after a newer one took over must not raise events or clear
       // mostCurrent.
       if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (sirenvolumeandringtime) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes a pending ResumeMessage or WaitForLayout exit without doing
        // anything.
        mostCurrent = null;

        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the weak reference so onCreate won't later try to finish this destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
/**
 * Marks this as current and posts the resume event, so activity_resume runs after the platform's
 * resume completes.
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
 * Holds the activity weakly and raises activity_resume only if that same activity is still current
 * when the message runs.
 */
private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			// Skips the event when another instance became current, or none is, between posting
			// and running.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (sirenvolumeandringtime) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Forwards the result to processBA first, then lets hooks see the request and result
		// codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
/**
 * Raises the "globals" event, which initializes the per-instance fields that _globals sets.
 */
private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }


public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
    // Raises one activity_permissionresult event per permission, pairing each name with a boolean
    // taken from comparing its grant result to zero.
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
            
}

/**
 * Looks up the main class by package name and calls its initializeProcessGlobals; any reflection
 * failure is rethrown unchecked.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}
public static Class<?> getObject() {
		return sirenvolumeandringtime.class;
	}
/**
 * Static flag shared by WaitForLayout and onCreate; true once the first-layout work has run for
 * the current instance.
 */
static boolean afterFirstLayout;
/**
 * Passed to activity_create as its firsttime argument and cleared after the first create of the
 * process.
 */
static boolean isFirst = true;
/**
 * Polls every 5 ms until the root layout has a nonzero width, then pins its size and starts
 * afterFirstLayout once.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout || mostCurrent == null)
			return;
        if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Fixing the layout params to the measured size keeps the root size steady for views
		// placed in activity_create.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Builds the activity BA and wrapper, runs process and per-instance globals, then raises
 * activity_create and activity_resume; it stops early if another instance became current.
 */
private void afterFirstLayout() {
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "asm.Narvan", "asm.Narvan.sirenvolumeandringtime");
	
	processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resetting the counter restarts the view ids that ViewWrapper assigns from zero for this
        // instance's views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new anywheresoftware.b4a.objects.ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode sends extra SHELL and CREATE events and reinitializes the wrapper for the
        // shell before the normal sequence.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "asm.Narvan.sirenvolumeandringtime", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: process globals first, then per-instance globals, so activity_create
        // finds every field allocated.
        initializeProcessGlobals();		
        initializeGlobals();
		
        BA.LogInfo("** Activity (sirenvolumeandringtime) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can start another activity, and then resume must not be raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (sirenvolumeandringtime) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu now that menu items may have been added during create.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
/**
 * Resets the shared static selection state that the static subs share, setting both row indexes to
 * 0 and the three strings to "".
 */
public static String  _process_globals() throws Exception{
_rowminute = 0;
_rowmode = 0;
_minute = "";
_mode = "";
_smstex = "";
return "";
}
}
