/*
 * Edits five phone-number slots kept in the Tb_PhoneSMSNumber table of IMELZ.db. Each slot has its
 * own call toggle and message toggle, and the chosen numbers are sent by SMS to the account number
 * held by _acconuts. _activity_create loads one of two layouts, opens the database and calls
 * _readdata, which fills the fields, the toggle images and the static per-slot flag strings from
 * the first five rows. The click and text-changed subs keep those flags, their copied numbers and
 * the images in step. _done_lbl_click turns them into two SMS texts, writes every slot back by ID
 * and starts a 2500 ms timer whose tick shows a toast and finishes the activity. The remaining
 * code is Activity plumbing: it creates processBA once, waits for the first layout pass, then
 * raises globals, activity_create and activity_resume in that order, while the static subs reach
 * the views through mostCurrent.
 */
package asm.Narvan;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.ShellBA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.debug.RDebugUtils;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * One instance is current at a time. Every sub below is static and reads its views through
 * mostCurrent, so event code always acts on whichever instance last ran onCreate or onResume.
 */
public class phonenumbersmsnumber extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared to null in onPause. The static subs read every view
	 * and wrapper through it, and WaitForLayout, afterFirstLayout and ResumeMessage compare
	 * against it to drop work meant for an instance that is no longer current.
	 */
	public static phonenumbersmsnumber mostCurrent;
	/**
	 * Reset to false in each onCreate and set by WaitForLayout once the layout has a width.
	 * Because of this, afterFirstLayout runs at most once per creation even when several polls
	 * were posted.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of this process has been raised. It is passed to
	 * that sub as its FirstTime argument and also decides whether the shell-mode SHELL event is
	 * raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Both flags are read in onCreate: fullScreen true sets FLAG_FULLSCREEN on the window, and
	 * includeTitle false removes the title feature.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Holds the instance that paused without finishing. A later onCreate finishes that instance if
     * it is still alive and differs from the new one, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Process-wide BA created by the first onCreate and reused by later instances. It dispatches
     * events to the static subs and runs the named hooks.
     */
    public static BA processBA;
    /**
     * Per-instance BA built in afterFirstLayout. It stays null between onCreate and the first
     * layout pass, which is why onResume only posts a ResumeMessage once it has been set.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
    /**
     * Lazily cached answers to whether the activity_keypress and activity_keyup subs exist. Null
     * means not yet checked; the first key event looks the answer up and later events reuse it.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	public Common __c = null;

/**
 * Cursor over the table query in _readdata; that sub closes it before returning, on every path.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
/**
 * Database handle opened on IMELZ.db in the internal folder. _readdata reads through it and
 * _done_lbl_click updates through it.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Used here only to set the underline colour of the five phone fields.
 */
public ir.EditTextPlus.pejman.EditTextPlus _extrs = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms1 = null;
/**
 * Raises sendtimer_tick. It is enabled by _done_lbl_click and disabled again by its first tick.
 */
public anywheresoftware.b4a.objects.Timer _sendtimer = null;
/**
 * Indeterminate spinner. It stays hidden until Done is tapped and is hidden again by the timer
 * tick.
 */
public anywheresoftware.b4a.objects.ProgressBarWrapper _prossdialog1 = null;
/**
 * Slot 1 consists of this number field plus its call and message toggle images. Slots 2 to 5 below
 * repeat the same trio of field, call image and message image.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _phone1_txt = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _call1_img = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _messege1_img = null;
public anywheresoftware.b4a.objects.EditTextWrapper _phone2_txt = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _call2_img = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _messege2_img = null;
public anywheresoftware.b4a.objects.EditTextWrapper _phone3_txt = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _call3_img = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _messege3_img = null;
public anywheresoftware.b4a.objects.EditTextWrapper _phone4_txt = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _call4_img = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _messege4_img = null;
public anywheresoftware.b4a.objects.EditTextWrapper _phone5_txt = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _call5_img = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _messege5_img = null;
/**
 * Per-slot call flags: "1" when the call toggle is on, "0" when off, and "" until _readdata or a
 * tap sets them. They are static, so their values carry from one instance to the next.
 * _done_lbl_click writes them to the Call column.
 */
public static String _call1 = "";
public static String _call2 = "";
public static String _call3 = "";
public static String _call4 = "";
public static String _call5 = "";
/**
 * Per-slot message flags with the same "1", "0" or "" values; _done_lbl_click writes them to the
 * Messeage column.
 */
public static String _messesage1 = "";
public static String _messesage2 = "";
public static String _messesage3 = "";
public static String _messesage4 = "";
public static String _messesage5 = "";
/**
 * Holds the number of each slot whose call flag is on and "" otherwise. These strings only feed
 * the TEL message text, not the database.
 */
public static String _phonecall1 = "";
public static String _phonecall2 = "";
public static String _phonecall3 = "";
public static String _phonecall4 = "";
public static String _phonecall5 = "";
/**
 * Holds the number of each slot whose message flag is on and "" otherwise. These strings only feed
 * the SMS message text.
 */
public static String _phonemessesage1 = "";
public static String _phonemessesage2 = "";
public static String _phonemessesage3 = "";
public static String _phonemessesage4 = "";
public static String _phonemessesage5 = "";
/**
 * Both texts are rebuilt on each Done tap and sent as message bodies.
 */
public static String _smstex = "";
public static String _calltex = "";
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
/**
 * Supplies _en. The value 1 selects the English layout and messages; any other value selects the
 * alternative ones.
 */
public asm.Narvan.main _main = null;
public asm.Narvan.startpage _startpage = null;
/**
 * Supplies _mobil, the destination number for both SMS texts.
 */
public asm.Narvan.acconuts _acconuts = null;
public asm.Narvan.menu _menu = null;
public asm.Narvan.changerfidtagsname _changerfidtagsname = null;
public asm.Narvan.changezoonname _changezoonname = null;
public asm.Narvan.sirenvolumeandringtime _sirenvolumeandringtime = null;
public asm.Narvan.smsnumberfrorfidtag _smsnumberfrorfidtag = null;
public asm.Narvan.language _language = null;
public asm.Narvan.disarmcode _disarmcode = null;
public asm.Narvan.singlezonedelaytime _singlezonedelaytime = null;
public asm.Narvan.entryexitdelay _entryexitdelay = null;
public asm.Narvan.addaccount _addaccount = null;
public asm.Narvan.createpass _createpass = null;
public asm.Narvan.pass _pass = null;
public asm.Narvan.starter _starter = null;
public asm.Narvan.slidingpanels _slidingpanels = null;
public asm.Narvan.storespeeddialnumber _storespeeddialnumber = null;

/**
 * Finds the main module class by the application package name and invokes its static
 * initializeProcessGlobals by reflection. Any failure, such as a missing class or method, is
 * rethrown wrapped in an unchecked RuntimeException. afterFirstLayout calls this before raising
 * globals and activity_create.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Raised from afterFirstLayout after _globals has created fresh wrappers, so LoadLayout can bind
 * the named views into them. The order matters: the layout must exist before the spinner is added
 * and before the underline colours are set, and _readdata comes last because it writes into the
 * loaded fields and images.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
// When the debugger asks for delegation, the call and its arguments go to Debug.delegate and its
// result is returned without running the body. Most subs below open with the same guard.
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_create", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "activity_create", new Object[] {_firsttime}));}
RDebugUtils.currentLine=12058624;
RDebugUtils.currentLine=12058626;
// Picks the layout by language. _en equal to 1 loads the English layout and any other value loads
// the second one. Both layouts are expected to hold views named after the phone, call and message
// fields used below.
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=12058627;
mostCurrent._activity.LoadLayout("phnenmbrsmsnmbrEn",mostCurrent.activityBA);
}else {
RDebugUtils.currentLine=12058629;
mostCurrent._activity.LoadLayout("phnenmbrsmsnmbrFa",mostCurrent.activityBA);
};
RDebugUtils.currentLine=12058632;
// _globals gives each instance a new SQL object, so on a fresh instance this test finds it closed
// and the database is opened again.
if (Common.Not(mostCurrent._sql1.IsInitialized())) { 
RDebugUtils.currentLine=12058633;
// The False argument is the create-if-missing flag, so IMELZ.db, with its Tb_PhoneSMSNumber table,
// must already exist in the internal folder.
mostCurrent._sql1.Initialize(Common.File.getDirInternal(),"IMELZ.db",Common.False);
 };
RDebugUtils.currentLine=12058636;
// The SendTimer prefix routes ticks to sendtimer_tick, with a 2500 ms interval. The timer is only
// enabled in _done_lbl_click, not here.
mostCurrent._sendtimer.Initialize(processBA,"SendTimer",(long)(Double.parseDouble("2500")));
RDebugUtils.currentLine=12058638;
// Indeterminate because no progress figure is known during the send wait. It starts hidden and
// only appears after Done is tapped.
mostCurrent._prossdialog1.Initialize(mostCurrent.activityBA,"ProssDialog1");
RDebugUtils.currentLine=12058639;
mostCurrent._prossdialog1.setIndeterminate(anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=12058640;
mostCurrent._prossdialog1.setVisible(anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=12058641;
// centre the 50dip progress indicator on the activity
mostCurrent._activity.AddView((android.view.View)(mostCurrent._prossdialog1.getObject()),(int) ((mostCurrent._activity.getWidth()/(double)2)-(anywheresoftware.b4a.keywords.Common.DipToCurrent(50)/(double)2)),(int) ((mostCurrent._activity.getHeight()/(double)2)-(anywheresoftware.b4a.keywords.Common.DipToCurrent(50)/(double)2)),anywheresoftware.b4a.keywords.Common.DipToCurrent(50),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
RDebugUtils.currentLine=12058643;
// All five phone fields get the same light grey underline, RGB(224, 224, 224).
mostCurrent._extrs.setUnderLineColor((android.widget.EditText)(mostCurrent._phone1_txt.getObject()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (224),(int) (224)));
RDebugUtils.currentLine=12058644;
mostCurrent._extrs.setUnderLineColor((android.widget.EditText)(mostCurrent._phone2_txt.getObject()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (224),(int) (224)));
RDebugUtils.currentLine=12058645;
mostCurrent._extrs.setUnderLineColor((android.widget.EditText)(mostCurrent._phone3_txt.getObject()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (224),(int) (224)));
RDebugUtils.currentLine=12058646;
mostCurrent._extrs.setUnderLineColor((android.widget.EditText)(mostCurrent._phone4_txt.getObject()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (224),(int) (224)));
RDebugUtils.currentLine=12058647;
mostCurrent._extrs.setUnderLineColor((android.widget.EditText)(mostCurrent._phone5_txt.getObject()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (224),(int) (224)));
RDebugUtils.currentLine=12058649;
_readdata();
RDebugUtils.currentLine=12058650;
return "";
}
/**
 * Reads the table ordered by ID and maps result row 0 to slot 1, row 1 to slot 2, and so on, so
 * slots follow position, not the ID value. _done_lbl_click writes back by IDs 1 to 5, so the round
 * trip lines up when the table holds exactly those IDs. For each slot it sets the field text, then
 * sets the toggle image, flag and copied number from the Call and Messeage columns.
 */
public static String  _readdata() throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "readdata", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "readdata", null));}
RDebugUtils.currentLine=12255232;
RDebugUtils.currentLine=12255233;
// The query result is wrapped in _cursor1, and the loop below moves it row by row with
// setPosition.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("select * from Tb_PhoneSMSNumber order by ID")));
RDebugUtils.currentLine=12255234;
// With no rows the loop is skipped, the fields keep the text the layout gave them, and the static
// flags keep their earlier values. The cursor is still closed after the loop.
if (mostCurrent._cursor1.getRowCount()>0) { 
RDebugUtils.currentLine=12255235;
{
final int step237 = 1;
final int limit237 = (int) (mostCurrent._cursor1.getRowCount()-1);
// step237 is always 1, so this is a plain loop from 0 to rowCount-1. Rows at index 5 and above
// match none of the _i==0 to _i==4 branches and are ignored. Fewer than five rows leave the
// remaining slots untouched.
for (int _i = (int) (0); (step237 > 0 && _i <= limit237) || (step237 < 0 && _i >= limit237); _i = ((int)(0 + _i + step237))) {
RDebugUtils.currentLine=12255236;
mostCurrent._cursor1.setPosition(_i);
RDebugUtils.currentLine=12255238;
if (_i==0) { 
RDebugUtils.currentLine=12255239;
// A NULL PhoneNumber is shown as an empty field instead of being passed to setText.
if (mostCurrent._cursor1.GetString("PhoneNumber")== null) { 
RDebugUtils.currentLine=12255240;
mostCurrent._phone1_txt.setText(BA.ObjectToCharSequence(""));
 }else {
RDebugUtils.currentLine=12255242;
mostCurrent._phone1_txt.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("PhoneNumber")));
 };
RDebugUtils.currentLine=12255245;
// The Call column is compared as text with "1", which is what BA.NumberToString(1) yields. A match
// shows the pressed call image, sets _call1 to "1" and copies the row's number into _phonecall1.
// Any other value shows the plain image, sets "0" and clears the copy.
if ((mostCurrent._cursor1.GetString("Call")).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12255246;
mostCurrent._call1_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"callPress_img.png").getObject()));
RDebugUtils.currentLine=12255247;
mostCurrent._call1 = BA.NumberToString(1);
RDebugUtils.currentLine=12255248;
mostCurrent._phonecall1 = mostCurrent._cursor1.GetString("PhoneNumber");
 }else {
RDebugUtils.currentLine=12255250;
mostCurrent._call1_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"call_img.png").getObject()));
RDebugUtils.currentLine=12255251;
mostCurrent._call1 = BA.NumberToString(0);
RDebugUtils.currentLine=12255252;
mostCurrent._phonecall1 = "";
 };
RDebugUtils.currentLine=12255255;
// The Messeage column is handled the same way: "1" turns the message toggle on and copies the
// number into _phonemessesage1, and anything else turns it off.
if ((mostCurrent._cursor1.GetString("Messeage")).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12255256;
mostCurrent._messege1_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mailPress_img.png").getObject()));
RDebugUtils.currentLine=12255257;
mostCurrent._messesage1 = BA.NumberToString(1);
RDebugUtils.currentLine=12255258;
mostCurrent._phonemessesage1 = mostCurrent._cursor1.GetString("PhoneNumber");
 }else {
RDebugUtils.currentLine=12255260;
mostCurrent._messege1_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail_img.png").getObject()));
RDebugUtils.currentLine=12255261;
mostCurrent._messesage1 = BA.NumberToString(0);
RDebugUtils.currentLine=12255262;
mostCurrent._phonemessesage1 = "";
 };
 };
RDebugUtils.currentLine=12255268;
// The second row fills slot 2 with the same three steps as slot 1: field text, call state and
// message state.
if (_i==1) { 
RDebugUtils.currentLine=12255269;
if (mostCurrent._cursor1.GetString("PhoneNumber")== null) { 
RDebugUtils.currentLine=12255270;
mostCurrent._phone2_txt.setText(BA.ObjectToCharSequence(""));
 }else {
RDebugUtils.currentLine=12255272;
mostCurrent._phone2_txt.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("PhoneNumber")));
 };
RDebugUtils.currentLine=12255275;
if ((mostCurrent._cursor1.GetString("Call")).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12255276;
mostCurrent._call2_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"callPress_img.png").getObject()));
RDebugUtils.currentLine=12255277;
mostCurrent._call2 = BA.NumberToString(1);
RDebugUtils.currentLine=12255278;
mostCurrent._phonecall2 = mostCurrent._cursor1.GetString("PhoneNumber");
 }else {
RDebugUtils.currentLine=12255280;
mostCurrent._call2_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"call_img.png").getObject()));
RDebugUtils.currentLine=12255281;
mostCurrent._call2 = BA.NumberToString(0);
RDebugUtils.currentLine=12255282;
mostCurrent._phonecall2 = "";
 };
RDebugUtils.currentLine=12255285;
if ((mostCurrent._cursor1.GetString("Messeage")).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12255286;
mostCurrent._messege2_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mailPress_img.png").getObject()));
RDebugUtils.currentLine=12255287;
mostCurrent._messesage2 = BA.NumberToString(1);
RDebugUtils.currentLine=12255288;
mostCurrent._phonemessesage2 = mostCurrent._cursor1.GetString("PhoneNumber");
 }else {
RDebugUtils.currentLine=12255290;
mostCurrent._messege2_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail_img.png").getObject()));
RDebugUtils.currentLine=12255291;
mostCurrent._messesage2 = BA.NumberToString(0);
RDebugUtils.currentLine=12255292;
mostCurrent._phonemessesage2 = "";
 };
 };
RDebugUtils.currentLine=12255298;
// The third row fills slot 3 with the same steps, using the slot 3 field, images and static
// strings.
if (_i==2) { 
RDebugUtils.currentLine=12255299;
if (mostCurrent._cursor1.GetString("PhoneNumber")== null) { 
RDebugUtils.currentLine=12255300;
mostCurrent._phone3_txt.setText(BA.ObjectToCharSequence(""));
 }else {
RDebugUtils.currentLine=12255302;
mostCurrent._phone3_txt.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("PhoneNumber")));
 };
RDebugUtils.currentLine=12255305;
if ((mostCurrent._cursor1.GetString("Call")).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12255306;
mostCurrent._call3_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"callPress_img.png").getObject()));
RDebugUtils.currentLine=12255307;
mostCurrent._call3 = BA.NumberToString(1);
RDebugUtils.currentLine=12255308;
mostCurrent._phonecall3 = mostCurrent._cursor1.GetString("PhoneNumber");
 }else {
RDebugUtils.currentLine=12255310;
mostCurrent._call3_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"call_img.png").getObject()));
RDebugUtils.currentLine=12255311;
mostCurrent._call3 = BA.NumberToString(0);
RDebugUtils.currentLine=12255312;
mostCurrent._phonecall3 = "";
 };
RDebugUtils.currentLine=12255315;
if ((mostCurrent._cursor1.GetString("Messeage")).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12255316;
mostCurrent._messege3_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mailPress_img.png").getObject()));
RDebugUtils.currentLine=12255317;
mostCurrent._messesage3 = BA.NumberToString(1);
RDebugUtils.currentLine=12255318;
mostCurrent._phonemessesage3 = mostCurrent._cursor1.GetString("PhoneNumber");
 }else {
RDebugUtils.currentLine=12255320;
mostCurrent._messege3_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail_img.png").getObject()));
RDebugUtils.currentLine=12255321;
mostCurrent._messesage3 = BA.NumberToString(0);
RDebugUtils.currentLine=12255322;
mostCurrent._phonemessesage3 = "";
 };
 };
RDebugUtils.currentLine=12255328;
// The fourth row fills slot 4 with the same steps, using the slot 4 field, images and static
// strings.
if (_i==3) { 
RDebugUtils.currentLine=12255329;
if (mostCurrent._cursor1.GetString("PhoneNumber")== null) { 
RDebugUtils.currentLine=12255330;
mostCurrent._phone4_txt.setText(BA.ObjectToCharSequence(""));
 }else {
RDebugUtils.currentLine=12255332;
mostCurrent._phone4_txt.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("PhoneNumber")));
 };
RDebugUtils.currentLine=12255334;
if ((mostCurrent._cursor1.GetString("Call")).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12255335;
mostCurrent._call4_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"callPress_img.png").getObject()));
RDebugUtils.currentLine=12255336;
mostCurrent._call4 = BA.NumberToString(1);
RDebugUtils.currentLine=12255337;
mostCurrent._phonecall4 = mostCurrent._cursor1.GetString("PhoneNumber");
 }else {
RDebugUtils.currentLine=12255339;
mostCurrent._call4_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"call_img.png").getObject()));
RDebugUtils.currentLine=12255340;
mostCurrent._call4 = BA.NumberToString(0);
RDebugUtils.currentLine=12255341;
mostCurrent._phonecall4 = "";
 };
RDebugUtils.currentLine=12255344;
if ((mostCurrent._cursor1.GetString("Messeage")).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12255345;
mostCurrent._messege4_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mailPress_img.png").getObject()));
RDebugUtils.currentLine=12255346;
mostCurrent._messesage4 = BA.NumberToString(1);
RDebugUtils.currentLine=12255347;
mostCurrent._phonemessesage4 = mostCurrent._cursor1.GetString("PhoneNumber");
 }else {
RDebugUtils.currentLine=12255349;
mostCurrent._messege4_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail_img.png").getObject()));
RDebugUtils.currentLine=12255350;
mostCurrent._messesage4 = BA.NumberToString(0);
RDebugUtils.currentLine=12255351;
mostCurrent._phonemessesage4 = "";
 };
 };
RDebugUtils.currentLine=12255357;
// The fifth row fills slot 5 with the same steps, using the slot 5 field, images and static
// strings.
if (_i==4) { 
RDebugUtils.currentLine=12255358;
if (mostCurrent._cursor1.GetString("PhoneNumber")== null) { 
RDebugUtils.currentLine=12255359;
mostCurrent._phone5_txt.setText(BA.ObjectToCharSequence(""));
 }else {
RDebugUtils.currentLine=12255361;
mostCurrent._phone5_txt.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("PhoneNumber")));
 };
RDebugUtils.currentLine=12255364;
if ((mostCurrent._cursor1.GetString("Call")).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12255365;
mostCurrent._call5_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"callPress_img.png").getObject()));
RDebugUtils.currentLine=12255366;
mostCurrent._call5 = BA.NumberToString(1);
RDebugUtils.currentLine=12255367;
mostCurrent._phonecall5 = mostCurrent._cursor1.GetString("PhoneNumber");
 }else {
RDebugUtils.currentLine=12255369;
mostCurrent._call5_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"call_img.png").getObject()));
RDebugUtils.currentLine=12255370;
mostCurrent._call5 = BA.NumberToString(0);
RDebugUtils.currentLine=12255371;
mostCurrent._phonecall5 = "";
 };
RDebugUtils.currentLine=12255374;
if ((mostCurrent._cursor1.GetString("Messeage")).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12255375;
mostCurrent._messege5_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mailPress_img.png").getObject()));
RDebugUtils.currentLine=12255376;
mostCurrent._messesage5 = BA.NumberToString(1);
RDebugUtils.currentLine=12255377;
mostCurrent._phonemessesage5 = mostCurrent._cursor1.GetString("PhoneNumber");
 }else {
RDebugUtils.currentLine=12255379;
mostCurrent._messege5_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail_img.png").getObject()));
RDebugUtils.currentLine=12255380;
mostCurrent._messesage5 = BA.NumberToString(0);
RDebugUtils.currentLine=12255381;
mostCurrent._phonemessesage5 = "";
 };
 };
 }
};
 };
RDebugUtils.currentLine=12255387;
// Runs whether or not there were rows, so the cursor is closed before the sub returns on both
// paths.
mostCurrent._cursor1.Close();
RDebugUtils.currentLine=12255388;
return "";
}
/**
 * Reached through HandleKeyDelayed. The back key finishes the activity without saving and returns
 * true, so the key counts as handled. Every other key returns false, which lets onKeyDown fall
 * through to the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_keypress", false))
	 {return ((Boolean) Debug.delegate(mostCurrent.activityBA, "activity_keypress", new Object[] {_keycode}));}
RDebugUtils.currentLine=13107200;
RDebugUtils.currentLine=13107201;
// switchObjectToInt gives 0 when the key code equals KEYCODE_BACK and -1 otherwise, and -1 lands
// in the default branch.
switch (BA.switchObjectToInt(_keycode,anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK)) {
case 0: {
RDebugUtils.currentLine=13107202;
mostCurrent._activity.Finish();
RDebugUtils.currentLine=13107203;
if (true) return anywheresoftware.b4a.keywords.Common.True;
 break; }
default: {
RDebugUtils.currentLine=13107205;
if (true) return anywheresoftware.b4a.keywords.Common.False;
 break; }
}
;
return false;
}
/**
 * Empty and without the debugger guard. Nothing is saved on pause, so unsaved edits live only in
 * the views and the static flags.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
RDebugUtils.currentLine=12189696;
RDebugUtils.currentLine=12189698;
return "";
}
/**
 * Empty. Loading happens once in _activity_create, so returning to the screen does not reread the
 * table.
 */
public static String  _activity_resume() throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_resume", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "activity_resume", null));}
RDebugUtils.currentLine=12124160;
RDebugUtils.currentLine=12124162;
return "";
}
/**
 * Leaves without writing to the database or sending anything. Toggled flags stay in the static
 * fields until the next _readdata overwrites them.
 */
public static String  _back_img_click() throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "back_img_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "back_img_click", null));}
RDebugUtils.currentLine=13041664;
RDebugUtils.currentLine=13041665;
mostCurrent._activity.Finish();
RDebugUtils.currentLine=13041666;
return "";
}
/**
 * Toggles the call option of slot 1. It does nothing while the field is empty, so the flag can
 * only be switched on for a slot that has text. Switching on copies the text as it is at the
 * moment of the tap. Example: field "0912" with flag "0" gives the pressed image, flag "1" and
 * _phonecall1 "0912"; a second tap reverses all three.
 */
public static String  _call1_img_click() throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "call1_img_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "call1_img_click", null));}
RDebugUtils.currentLine=12320768;
RDebugUtils.currentLine=12320769;
// The test is on the raw text, so a field holding only spaces passes here, although the
// text-changed sub treats such a field as empty.
if ((mostCurrent._phone1_txt.getText()).equals("") == false) { 
RDebugUtils.currentLine=12320770;
// Only "1" counts as on. A flag still at "" because nothing was loaded takes the else branch and
// is switched on.
if ((mostCurrent._call1).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12320771;
mostCurrent._call1_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"call_img.png").getObject()));
RDebugUtils.currentLine=12320772;
mostCurrent._call1 = BA.NumberToString(0);
RDebugUtils.currentLine=12320773;
mostCurrent._phonecall1 = "";
 }else {
RDebugUtils.currentLine=12320775;
mostCurrent._call1_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"callPress_img.png").getObject()));
RDebugUtils.currentLine=12320776;
mostCurrent._call1 = BA.NumberToString(1);
RDebugUtils.currentLine=12320777;
mostCurrent._phonecall1 = mostCurrent._phone1_txt.getText();
 };
 };
RDebugUtils.currentLine=12320780;
return "";
}
/**
 * Same toggle for slot 2: it needs non-empty text in the slot 2 field and flips _call2,
 * _phonecall2 and the slot 2 call image together.
 */
public static String  _call2_img_click() throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "call2_img_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "call2_img_click", null));}
RDebugUtils.currentLine=12451840;
RDebugUtils.currentLine=12451841;
if ((mostCurrent._phone2_txt.getText()).equals("") == false) { 
RDebugUtils.currentLine=12451842;
if ((mostCurrent._call2).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12451843;
mostCurrent._call2_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"call_img.png").getObject()));
RDebugUtils.currentLine=12451844;
mostCurrent._call2 = BA.NumberToString(0);
RDebugUtils.currentLine=12451845;
mostCurrent._phonecall2 = "";
 }else {
RDebugUtils.currentLine=12451847;
mostCurrent._call2_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"callPress_img.png").getObject()));
RDebugUtils.currentLine=12451848;
mostCurrent._call2 = BA.NumberToString(1);
RDebugUtils.currentLine=12451849;
mostCurrent._phonecall2 = mostCurrent._phone2_txt.getText();
 };
 };
RDebugUtils.currentLine=12451852;
return "";
}
/**
 * Same toggle for slot 3: it needs non-empty text in the slot 3 field and flips _call3,
 * _phonecall3 and the slot 3 call image together.
 */
public static String  _call3_img_click() throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "call3_img_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "call3_img_click", null));}
RDebugUtils.currentLine=12582912;
RDebugUtils.currentLine=12582913;
if ((mostCurrent._phone3_txt.getText()).equals("") == false) { 
RDebugUtils.currentLine=12582914;
if ((mostCurrent._call3).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12582915;
mostCurrent._call3_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"call_img.png").getObject()));
RDebugUtils.currentLine=12582916;
mostCurrent._call3 = BA.NumberToString(0);
RDebugUtils.currentLine=12582917;
mostCurrent._phonecall3 = "";
 }else {
RDebugUtils.currentLine=12582919;
mostCurrent._call3_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"callPress_img.png").getObject()));
RDebugUtils.currentLine=12582920;
mostCurrent._call3 = BA.NumberToString(1);
RDebugUtils.currentLine=12582921;
mostCurrent._phonecall3 = mostCurrent._phone3_txt.getText();
 };
 };
RDebugUtils.currentLine=12582924;
return "";
}
/**
 * Same toggle for slot 4: it needs non-empty text in the slot 4 field and flips _call4,
 * _phonecall4 and the slot 4 call image together.
 */
public static String  _call4_img_click() throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "call4_img_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "call4_img_click", null));}
RDebugUtils.currentLine=12779520;
RDebugUtils.currentLine=12779521;
if ((mostCurrent._phone4_txt.getText()).equals("") == false) { 
RDebugUtils.currentLine=12779522;
if ((mostCurrent._call4).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12779523;
mostCurrent._call4_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"call_img.png").getObject()));
RDebugUtils.currentLine=12779524;
mostCurrent._call4 = BA.NumberToString(0);
RDebugUtils.currentLine=12779525;
mostCurrent._phonecall4 = "";
 }else {
RDebugUtils.currentLine=12779527;
mostCurrent._call4_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"callPress_img.png").getObject()));
RDebugUtils.currentLine=12779528;
mostCurrent._call4 = BA.NumberToString(1);
RDebugUtils.currentLine=12779529;
mostCurrent._phonecall4 = mostCurrent._phone4_txt.getText();
 };
 };
RDebugUtils.currentLine=12779532;
return "";
}
/**
 * Same toggle for slot 5: it needs non-empty text in the slot 5 field and flips _call5,
 * _phonecall5 and the slot 5 call image together.
 */
public static String  _call5_img_click() throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "call5_img_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "call5_img_click", null));}
RDebugUtils.currentLine=12910592;
RDebugUtils.currentLine=12910593;
if ((mostCurrent._phone5_txt.getText()).equals("") == false) { 
RDebugUtils.currentLine=12910594;
if ((mostCurrent._call5).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12910595;
mostCurrent._call5_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"call_img.png").getObject()));
RDebugUtils.currentLine=12910596;
mostCurrent._call5 = BA.NumberToString(0);
RDebugUtils.currentLine=12910597;
mostCurrent._phonecall5 = "";
 }else {
RDebugUtils.currentLine=12910599;
mostCurrent._call5_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"callPress_img.png").getObject()));
RDebugUtils.currentLine=12910600;
mostCurrent._call5 = BA.NumberToString(1);
RDebugUtils.currentLine=12910601;
mostCurrent._phonecall5 = mostCurrent._phone5_txt.getText();
 };
 };
RDebugUtils.currentLine=12910604;
return "";
}
/**
 * Sends two SMS to _acconuts._mobil, then shows the spinner and starts the timer, and only then
 * updates all five rows. Timer ticks are delivered through the message loop, so the updates finish
 * before sendtimer_tick can finish the activity.
 */
public static String  _done_lbl_click() throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "done_lbl_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "done_lbl_click", null));}
RDebugUtils.currentLine=12976128;
RDebugUtils.currentLine=12976130;
// Each slot gets a numbered line that is empty after the dot when its message flag is off.
// Example: with only slot 1 on, holding "0912", the text is "SMS:\n1.0912\n2.\n3.\n4.\n5.".
_smstex = "SMS:"+("\n1.")+mostCurrent._phonemessesage1+("\n2.")+mostCurrent._phonemessesage2+("\n3.")+mostCurrent._phonemessesage3+("\n4.")+mostCurrent._phonemessesage4+("\n5.")+mostCurrent._phonemessesage5;
RDebugUtils.currentLine=12976131;
// Built the same way from the call copies under the "TEL:" header, so both messages carry five
// numbered lines whatever the flags are.
_calltex = "TEL:"+("\n1.")+mostCurrent._phonecall1+("\n2.")+mostCurrent._phonecall2+("\n3.")+mostCurrent._phonecall3+("\n4.")+mostCurrent._phonecall4+("\n5.")+mostCurrent._phonecall5;
RDebugUtils.currentLine=12976132;
// Phone.PhoneSms.Send sends the text directly, without opening a messaging app. The SMS list goes
// first and the TEL list second, as two separate messages.
Phone.PhoneSms.Send(mostCurrent._acconuts._mobil,_smstex);
RDebugUtils.currentLine=12976133;
Phone.PhoneSms.Send(mostCurrent._acconuts._mobil,_calltex);
RDebugUtils.currentLine=12976134;
// Brought to the front so the spinner is drawn above the layout views, which were loaded before it
// was added.
mostCurrent._prossdialog1.BringToFront();
RDebugUtils.currentLine=12976135;
mostCurrent._prossdialog1.setVisible(anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=12976136;
// Starts the 2500 ms wait; the tick hides the spinner and finishes the activity.
mostCurrent._sendtimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=12976139;
// Each UPDATE binds the field text as PhoneNumber, then the two flags, then the ID as a string
// parameter. The number comes from the text field rather than the copies, so a slot keeps its
// number even with both toggles off. A table without that ID is left unchanged for the slot, and
// flags still at "" are written as "".
mostCurrent._sql1.ExecNonQuery2("update Tb_PhoneSMSNumber set PhoneNumber=?,Call=?,Messeage=? where ID=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._phone1_txt.getText(),mostCurrent._call1,mostCurrent._messesage1,BA.NumberToString(1)}));
RDebugUtils.currentLine=12976140;
mostCurrent._sql1.ExecNonQuery2("update Tb_PhoneSMSNumber set PhoneNumber=?,Call=?,Messeage=? where ID=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._phone2_txt.getText(),mostCurrent._call2,mostCurrent._messesage2,BA.NumberToString(2)}));
RDebugUtils.currentLine=12976141;
mostCurrent._sql1.ExecNonQuery2("update Tb_PhoneSMSNumber set PhoneNumber=?,Call=?,Messeage=? where ID=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._phone3_txt.getText(),mostCurrent._call3,mostCurrent._messesage3,BA.NumberToString(3)}));
RDebugUtils.currentLine=12976142;
mostCurrent._sql1.ExecNonQuery2("update Tb_PhoneSMSNumber set PhoneNumber=?,Call=?,Messeage=? where ID=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._phone4_txt.getText(),mostCurrent._call4,mostCurrent._messesage4,BA.NumberToString(4)}));
RDebugUtils.currentLine=12976143;
mostCurrent._sql1.ExecNonQuery2("update Tb_PhoneSMSNumber set PhoneNumber=?,Call=?,Messeage=? where ID=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._phone5_txt.getText(),mostCurrent._call5,mostCurrent._messesage5,BA.NumberToString(5)}));
RDebugUtils.currentLine=12976145;
return "";
}
/**
 * Raised through initializeGlobals before activity_create, it gives this instance new wrapper
 * objects. The view wrappers stay empty until LoadLayout binds the views whose names match, and
 * the SQL and cursor objects start out unopened.
 */
public static String  _globals() throws Exception{
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._extrs = new ir.EditTextPlus.pejman.EditTextPlus();
mostCurrent._sms1 = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._sendtimer = new anywheresoftware.b4a.objects.Timer();
mostCurrent._prossdialog1 = new anywheresoftware.b4a.objects.ProgressBarWrapper();
mostCurrent._phone1_txt = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._call1_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._messege1_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._phone2_txt = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._call2_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._messege2_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._phone3_txt = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._call3_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._messege3_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._phone4_txt = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._call4_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._messege4_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._phone5_txt = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._call5_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._messege5_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * Toggles the message option of slot 1 in the same way as the call toggle. It is ignored while the
 * field is empty. Switching on shows the pressed mail image and copies the current text into
 * _phonemessesage1; switching off restores the plain image and clears the copy.
 */
public static String  _messege1_img_click() throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "messege1_img_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "messege1_img_click", null));}
RDebugUtils.currentLine=12386304;
RDebugUtils.currentLine=12386305;
if ((mostCurrent._phone1_txt.getText()).equals("") == false) { 
RDebugUtils.currentLine=12386306;
if ((mostCurrent._messesage1).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12386307;
mostCurrent._messege1_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail_img.png").getObject()));
RDebugUtils.currentLine=12386308;
mostCurrent._messesage1 = BA.NumberToString(0);
RDebugUtils.currentLine=12386309;
mostCurrent._phonemessesage1 = "";
 }else {
RDebugUtils.currentLine=12386311;
mostCurrent._messege1_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mailPress_img.png").getObject()));
RDebugUtils.currentLine=12386312;
mostCurrent._messesage1 = BA.NumberToString(1);
RDebugUtils.currentLine=12386313;
mostCurrent._phonemessesage1 = mostCurrent._phone1_txt.getText();
 };
 };
RDebugUtils.currentLine=12386316;
return "";
}
/**
 * Same message toggle for slot 2: it needs non-empty text and flips _messesage2, _phonemessesage2
 * and the slot 2 mail image together.
 */
public static String  _messege2_img_click() throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "messege2_img_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "messege2_img_click", null));}
RDebugUtils.currentLine=12517376;
RDebugUtils.currentLine=12517377;
if ((mostCurrent._phone2_txt.getText()).equals("") == false) { 
RDebugUtils.currentLine=12517378;
if ((mostCurrent._messesage2).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12517379;
mostCurrent._messege2_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail_img.png").getObject()));
RDebugUtils.currentLine=12517380;
mostCurrent._messesage2 = BA.NumberToString(0);
RDebugUtils.currentLine=12517381;
mostCurrent._phonemessesage2 = "";
 }else {
RDebugUtils.currentLine=12517383;
mostCurrent._messege2_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mailPress_img.png").getObject()));
RDebugUtils.currentLine=12517384;
mostCurrent._messesage2 = BA.NumberToString(1);
RDebugUtils.currentLine=12517385;
mostCurrent._phonemessesage2 = mostCurrent._phone2_txt.getText();
 };
 };
RDebugUtils.currentLine=12517388;
return "";
}
/**
 * Same message toggle for slot 3: it needs non-empty text and flips _messesage3, _phonemessesage3
 * and the slot 3 mail image together.
 */
public static String  _messege3_img_click() throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "messege3_img_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "messege3_img_click", null));}
RDebugUtils.currentLine=12648448;
RDebugUtils.currentLine=12648449;
if ((mostCurrent._phone3_txt.getText()).equals("") == false) { 
RDebugUtils.currentLine=12648450;
if ((mostCurrent._messesage3).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12648451;
mostCurrent._messege3_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail_img.png").getObject()));
RDebugUtils.currentLine=12648452;
mostCurrent._messesage3 = BA.NumberToString(0);
RDebugUtils.currentLine=12648453;
mostCurrent._phonemessesage3 = "";
 }else {
RDebugUtils.currentLine=12648455;
mostCurrent._messege3_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mailPress_img.png").getObject()));
RDebugUtils.currentLine=12648456;
mostCurrent._messesage3 = BA.NumberToString(1);
RDebugUtils.currentLine=12648457;
mostCurrent._phonemessesage3 = mostCurrent._phone3_txt.getText();
 };
 };
RDebugUtils.currentLine=12648460;
return "";
}
/**
 * Same message toggle for slot 4: it needs non-empty text and flips _messesage4, _phonemessesage4
 * and the slot 4 mail image together.
 */
public static String  _messege4_img_click() throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "messege4_img_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "messege4_img_click", null));}
RDebugUtils.currentLine=12713984;
RDebugUtils.currentLine=12713985;
if ((mostCurrent._phone4_txt.getText()).equals("") == false) { 
RDebugUtils.currentLine=12713986;
if ((mostCurrent._messesage4).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12713987;
mostCurrent._messege4_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail_img.png").getObject()));
RDebugUtils.currentLine=12713988;
mostCurrent._messesage4 = BA.NumberToString(0);
RDebugUtils.currentLine=12713989;
mostCurrent._phonemessesage4 = "";
 }else {
RDebugUtils.currentLine=12713991;
mostCurrent._messege4_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mailPress_img.png").getObject()));
RDebugUtils.currentLine=12713992;
mostCurrent._messesage4 = BA.NumberToString(1);
RDebugUtils.currentLine=12713993;
mostCurrent._phonemessesage4 = mostCurrent._phone4_txt.getText();
 };
 };
RDebugUtils.currentLine=12713996;
return "";
}
/**
 * Same message toggle for slot 5: it needs non-empty text and flips _messesage5, _phonemessesage5
 * and the slot 5 mail image together.
 */
public static String  _messege5_img_click() throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "messege5_img_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "messege5_img_click", null));}
RDebugUtils.currentLine=12845056;
RDebugUtils.currentLine=12845057;
if ((mostCurrent._phone5_txt.getText()).equals("") == false) { 
RDebugUtils.currentLine=12845058;
if ((mostCurrent._messesage5).equals(BA.NumberToString(1))) { 
RDebugUtils.currentLine=12845059;
mostCurrent._messege5_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail_img.png").getObject()));
RDebugUtils.currentLine=12845060;
mostCurrent._messesage5 = BA.NumberToString(0);
RDebugUtils.currentLine=12845061;
mostCurrent._phonemessesage5 = "";
 }else {
RDebugUtils.currentLine=12845063;
mostCurrent._messege5_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mailPress_img.png").getObject()));
RDebugUtils.currentLine=12845064;
mostCurrent._messesage5 = BA.NumberToString(1);
RDebugUtils.currentLine=12845065;
mostCurrent._phonemessesage5 = mostCurrent._phone5_txt.getText();
 };
 };
RDebugUtils.currentLine=12845068;
return "";
}
/**
 * Keeps slot 1 at no more than 11 characters and turns both toggles off when the field is emptied.
 * _old and _new are not read; the field's current text is used instead.
 */
public static String  _phone1_txt_textchanged(String _old,String _new) throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "phone1_txt_textchanged", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "phone1_txt_textchanged", new Object[] {_old,_new}));}
RDebugUtils.currentLine=13434880;
RDebugUtils.currentLine=13434881;
RDebugUtils.currentLine=13434882;
String _tmp = mostCurrent._phone1_txt.getText();
RDebugUtils.currentLine=13434883;
// limit the number to 11 characters
if (mostCurrent._phone1_txt.getText().trim().length()>11) { 
RDebugUtils.currentLine=13434884;
// The length test is on trimmed text, but the truncation keeps the first 11 characters of the
// untrimmed text. Example: typing a 12th digit gives length 12, so the text is cut back to its
// first 11 characters with the cursor at 11. setText raises this sub again, and that second run
// sees length 11 and stops.
mostCurrent._phone1_txt.setText(BA.ObjectToCharSequence(_tmp.substring((int) (0),(int) (11))));
RDebugUtils.currentLine=13434885;
// Puts the cursor at the end of the shortened text so typing continues from there.
mostCurrent._phone1_txt.setSelectionStart((int) (11));
RDebugUtils.currentLine=13434886;
// The warning follows the language choice; the False argument asks for a short toast.
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=13434887;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("11 Characters are allowed"),anywheresoftware.b4a.keywords.Common.False);
 }else {
RDebugUtils.currentLine=13434889;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("11 کاراکتر مجاز است"),anywheresoftware.b4a.keywords.Common.False);
 };
 };
RDebugUtils.currentLine=13434892;
// An empty or spaces-only field turns both toggles off, sets both flags to "0" and clears both
// copies. Because of this, Done lists no number for that slot in either message.
if (mostCurrent._phone1_txt.getText().trim().length()==0) { 
RDebugUtils.currentLine=13434893;
mostCurrent._call1_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"call_img.png").getObject()));
RDebugUtils.currentLine=13434894;
mostCurrent._call1 = BA.NumberToString(0);
RDebugUtils.currentLine=13434895;
mostCurrent._phonecall1 = "";
RDebugUtils.currentLine=13434896;
mostCurrent._messege1_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail_img.png").getObject()));
RDebugUtils.currentLine=13434897;
mostCurrent._messesage1 = BA.NumberToString(0);
RDebugUtils.currentLine=13434898;
mostCurrent._phonemessesage1 = "";
 };
RDebugUtils.currentLine=13434900;
return "";
}
/**
 * Slot 2 version of the 11-character limit and empty-field reset, acting on the slot 2 field,
 * images, flags and copies.
 */
public static String  _phone2_txt_textchanged(String _old,String _new) throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "phone2_txt_textchanged", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "phone2_txt_textchanged", new Object[] {_old,_new}));}
RDebugUtils.currentLine=13369344;
RDebugUtils.currentLine=13369345;
RDebugUtils.currentLine=13369346;
String _tmp = mostCurrent._phone2_txt.getText();
RDebugUtils.currentLine=13369347;
if (mostCurrent._phone2_txt.getText().trim().length()>11) { 
RDebugUtils.currentLine=13369348;
mostCurrent._phone2_txt.setText(BA.ObjectToCharSequence(_tmp.substring((int) (0),(int) (11))));
RDebugUtils.currentLine=13369349;
mostCurrent._phone2_txt.setSelectionStart((int) (11));
RDebugUtils.currentLine=13369350;
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=13369351;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("11 Characters are allowed"),anywheresoftware.b4a.keywords.Common.False);
 }else {
RDebugUtils.currentLine=13369353;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("11 کاراکتر مجاز است"),anywheresoftware.b4a.keywords.Common.False);
 };
 };
RDebugUtils.currentLine=13369356;
if (mostCurrent._phone2_txt.getText().trim().length()==0) { 
RDebugUtils.currentLine=13369357;
mostCurrent._call2_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"call_img.png").getObject()));
RDebugUtils.currentLine=13369358;
mostCurrent._call2 = BA.NumberToString(0);
RDebugUtils.currentLine=13369359;
mostCurrent._phonecall2 = "";
RDebugUtils.currentLine=13369360;
mostCurrent._messege2_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail_img.png").getObject()));
RDebugUtils.currentLine=13369361;
mostCurrent._messesage2 = BA.NumberToString(0);
RDebugUtils.currentLine=13369362;
mostCurrent._phonemessesage2 = "";
 };
RDebugUtils.currentLine=13369364;
return "";
}
/**
 * Slot 3 version of the 11-character limit and empty-field reset, acting on the slot 3 field,
 * images, flags and copies.
 */
public static String  _phone3_txt_textchanged(String _old,String _new) throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "phone3_txt_textchanged", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "phone3_txt_textchanged", new Object[] {_old,_new}));}
RDebugUtils.currentLine=13303808;
RDebugUtils.currentLine=13303809;
RDebugUtils.currentLine=13303810;
String _tmp = mostCurrent._phone3_txt.getText();
RDebugUtils.currentLine=13303811;
if (mostCurrent._phone3_txt.getText().trim().length()>11) { 
RDebugUtils.currentLine=13303812;
mostCurrent._phone3_txt.setText(BA.ObjectToCharSequence(_tmp.substring((int) (0),(int) (11))));
RDebugUtils.currentLine=13303813;
mostCurrent._phone3_txt.setSelectionStart((int) (11));
RDebugUtils.currentLine=13303814;
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=13303815;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("11 Characters are allowed"),anywheresoftware.b4a.keywords.Common.False);
 }else {
RDebugUtils.currentLine=13303817;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("11 کاراکتر مجاز است"),anywheresoftware.b4a.keywords.Common.False);
 };
 };
RDebugUtils.currentLine=13303820;
if (mostCurrent._phone3_txt.getText().trim().length()==0) { 
RDebugUtils.currentLine=13303821;
mostCurrent._call3_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"call_img.png").getObject()));
RDebugUtils.currentLine=13303822;
mostCurrent._call3 = BA.NumberToString(0);
RDebugUtils.currentLine=13303823;
mostCurrent._phonecall3 = "";
RDebugUtils.currentLine=13303824;
mostCurrent._messege3_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail_img.png").getObject()));
RDebugUtils.currentLine=13303825;
mostCurrent._messesage3 = BA.NumberToString(0);
RDebugUtils.currentLine=13303826;
mostCurrent._phonemessesage3 = "";
 };
RDebugUtils.currentLine=13303828;
return "";
}
/**
 * Slot 4 version of the 11-character limit and empty-field reset, acting on the slot 4 field,
 * images, flags and copies.
 */
public static String  _phone4_txt_textchanged(String _old,String _new) throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "phone4_txt_textchanged", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "phone4_txt_textchanged", new Object[] {_old,_new}));}
RDebugUtils.currentLine=13238272;
RDebugUtils.currentLine=13238273;
RDebugUtils.currentLine=13238274;
String _tmp = mostCurrent._phone4_txt.getText();
RDebugUtils.currentLine=13238275;
if (mostCurrent._phone4_txt.getText().trim().length()>11) { 
RDebugUtils.currentLine=13238276;
mostCurrent._phone4_txt.setText(BA.ObjectToCharSequence(_tmp.substring((int) (0),(int) (11))));
RDebugUtils.currentLine=13238277;
mostCurrent._phone4_txt.setSelectionStart((int) (11));
RDebugUtils.currentLine=13238278;
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=13238279;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("11 Characters are allowed"),anywheresoftware.b4a.keywords.Common.False);
 }else {
RDebugUtils.currentLine=13238281;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("11 کاراکتر مجاز است"),anywheresoftware.b4a.keywords.Common.False);
 };
 };
RDebugUtils.currentLine=13238284;
if (mostCurrent._phone4_txt.getText().trim().length()==0) { 
RDebugUtils.currentLine=13238285;
mostCurrent._call4_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"call_img.png").getObject()));
RDebugUtils.currentLine=13238286;
mostCurrent._call4 = BA.NumberToString(0);
RDebugUtils.currentLine=13238287;
mostCurrent._phonecall4 = "";
RDebugUtils.currentLine=13238288;
mostCurrent._messege4_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail_img.png").getObject()));
RDebugUtils.currentLine=13238289;
mostCurrent._messesage4 = BA.NumberToString(0);
RDebugUtils.currentLine=13238290;
mostCurrent._phonemessesage4 = "";
 };
RDebugUtils.currentLine=13238292;
return "";
}
/**
 * Slot 5 version of the 11-character limit and empty-field reset, acting on the slot 5 field,
 * images, flags and copies.
 */
public static String  _phone5_txt_textchanged(String _old,String _new) throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "phone5_txt_textchanged", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "phone5_txt_textchanged", new Object[] {_old,_new}));}
RDebugUtils.currentLine=13172736;
RDebugUtils.currentLine=13172737;
RDebugUtils.currentLine=13172738;
String _tmp = mostCurrent._phone5_txt.getText();
RDebugUtils.currentLine=13172739;
if (mostCurrent._phone5_txt.getText().trim().length()>11) { 
RDebugUtils.currentLine=13172740;
mostCurrent._phone5_txt.setText(BA.ObjectToCharSequence(_tmp.substring((int) (0),(int) (11))));
RDebugUtils.currentLine=13172741;
mostCurrent._phone5_txt.setSelectionStart((int) (11));
RDebugUtils.currentLine=13172742;
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=13172743;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("11 Characters are allowed"),anywheresoftware.b4a.keywords.Common.False);
 }else {
RDebugUtils.currentLine=13172745;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("11 کاراکتر مجاز است"),anywheresoftware.b4a.keywords.Common.False);
 };
 };
RDebugUtils.currentLine=13172748;
if (mostCurrent._phone5_txt.getText().trim().length()==0) { 
RDebugUtils.currentLine=13172749;
mostCurrent._call5_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"call_img.png").getObject()));
RDebugUtils.currentLine=13172750;
mostCurrent._call5 = BA.NumberToString(0);
RDebugUtils.currentLine=13172751;
mostCurrent._phonecall5 = "";
RDebugUtils.currentLine=13172752;
mostCurrent._messege5_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail_img.png").getObject()));
RDebugUtils.currentLine=13172753;
mostCurrent._messesage5 = BA.NumberToString(0);
RDebugUtils.currentLine=13172754;
mostCurrent._phonemessesage5 = "";
 };
RDebugUtils.currentLine=13172756;
return "";
}
/**
 * Disabling the timer first makes the tick fire once per Done tap. Both branches show a toast in
 * the chosen language and finish the activity. Finish does not stop the sub, so the spinner is
 * still hidden afterwards.
 */
public static String  _sendtimer_tick() throws Exception{
RDebugUtils.currentModule="phonenumbersmsnumber";
if (Debug.shouldDelegate(mostCurrent.activityBA, "sendtimer_tick", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "sendtimer_tick", null));}
RDebugUtils.currentLine=13500416;
RDebugUtils.currentLine=13500417;
mostCurrent._sendtimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=13500418;
if (mostCurrent._main._en==1) { 
RDebugUtils.currentLine=13500419;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Message has been sent"),anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=13500420;
mostCurrent._activity.Finish();
 }else {
RDebugUtils.currentLine=13500422;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام ارسال شد"),anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=13500423;
mostCurrent._activity.Finish();
 };
RDebugUtils.currentLine=13500425;
mostCurrent._prossdialog1.setVisible(anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=13500426;
return "";
}
/**
 * Forwards each permission result as an activity_permissionresult event carrying the permission
 * name and a granted boolean. grantResults is read at the same index as permissions, matching how
 * Android pairs the two arrays.
 */
@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
		
	}

@Override
	public void onNewIntent(Intent intent) {
		// setIntent is called before the hook runs, so later getIntent calls return the new
		// intent.
		super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});}
		@Override
		public void addMenuItem(B4AMenuItem item) {
			// Items are collected before the menu is built; the list is created on the first add.
			if (menuItems == null)
				menuItems = new ArrayList<B4AMenuItem>();
			menuItems.add(item);
		}
		@Override
		public boolean onCreateOptionsMenu(android.view.Menu menu) {
			super.onCreateOptionsMenu(menu);
	        try {
	            // The action bar home button is enabled through reflection only when an
	            // activity_actionbarhomeclick sub exists. A reflection failure is printed and
	            // ignored.
	            if (processBA.subExists("activity_actionbarhomeclick")) {
	                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke( 
	                    getClass().getMethod("getActionBar").invoke(this), true);
	            }
	        } catch (Exception e) {
	            e.printStackTrace();
	        } 
            // A hook that returns true takes over menu creation entirely.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;		
			// With no items collected, returning false means no options menu is shown.
			if (menuItems == null)
				return false;
			for (B4AMenuItem bmi : menuItems) {
				android.view.MenuItem mi = menu.add(bmi.title);
				if (bmi.drawable != null)
					mi.setIcon(bmi.drawable);
                if (android.os.Build.VERSION.SDK_INT >= 11) {
					try {
                        if (bmi.addToBar) {
				            // The value 1 passed to setShowAsAction is
				            // MenuItem.SHOW_AS_ACTION_IF_ROOM; the call is made through
				            // reflection, like the other newer-API calls here.
				            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                        }
					} catch (Exception e) {
						e.printStackTrace();
					}
                }
				// The event name is lowercased with BA.cul, so an item with event name "Save"
				// raises "save_click".
				mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
			}
			
			return true;
		}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // android.R.id.home is the action bar home button; it raises activity_actionbarhomeclick and
    // the selection is reported as handled.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Returns true after the hook so the menu is still shown.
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
       // The focus event is raised only when a matching sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// Raises eventName plus "_click" with the item title as sender; returning true marks
			// the click as consumed.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the activity class so callers can refer to this module by class.
     */
    public static Class<?> getObject() {
		return phonenumbersmsnumber.class;
	}
	@Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event)  {
		// Hooks get the key first; a true result consumes it before any sub is asked.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is posted to the handler and true is returned at
			// once. The keypress sub therefore runs on a later pass, and its result no longer
			// changes how this key event is reported.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				// back key on newer devices is handled on the next message loop pass
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// Other keys, and back on older devices, run the sub now. A true result consumes
				// the key and false falls through to the default handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result counts as handled. A false result for back makes the activity
		 * finish itself. This screen's _activity_keypress calls Finish and returns true for back,
		 * so the first branch applies.
		 */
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
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event)  {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as key down: a null or true result from activity_keyup consumes the key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onPause() {
		super.onPause();
        // Pauses before afterFirstLayout has built _activity, or pauses of an instance that is no
        // longer current, are ignored.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // UserClosed is reported as isFinishing, so it is true when the activity is going away
        // rather than just being hidden.
        BA.LogInfo("** Activity (phonenumbersmsnumber) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // The process is marked paused and mostCurrent cleared; an instance that is not finishing
        // is remembered in previousOne so a later onCreate can finish it.
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the remembered instance so the destroyed activity is no longer referenced.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is set again before anything else. A ResumeMessage is posted only once
        // activityBA exists; the first resume after creation is raised by afterFirstLayout
        // instead.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) {
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first creation in the process builds processBA with the package and class names,
		// loads the subs and records the display density for layout scaling.
		if (processBA == null) {
			processBA = new ShellBA(this.getApplicationContext(), null, null, "asm.Narvan", "asm.Narvan.phonenumbersmsnumber");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A surviving earlier instance is finished so only one copy of this screen stays
			// alive.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (phonenumbersmsnumber).");
				p.finish();
			}
		}
        // Events are held as paused until afterFirstLayout has built the activity BA.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// The title and fullscreen window features are set before setContentView, as Android
		// requires for requestFeature.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Drops the old shared activity BA reference; afterFirstLayout sets a new one.
        processBA.sharedProcessBA.activityBA = null;
		// BALayout becomes the content view, and the subs add views to it through _activity.
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted here only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	// polls until the layout has a size, then finishes creating the activity
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			// Returns when the layout was already handled or no instance is current.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A zero width means no layout pass has happened yet, so the check is posted again
			// after 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout parameters to the measured size, so views added later are placed
			// against a fixed width and height.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after the first layout pass and does nothing for an instance that is
	 * no longer current. It builds activityBA and _activity, then raises process globals, globals,
	 * activity_create and activity_resume in that order.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "asm.Narvan", "asm.Narvan.phonenumbersmsnumber");

        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so ids for this instance's views start again from the
        // beginning.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the debugger is told about the new activity and _activity is reinitialized
        // for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "asm.Narvan.phonenumbersmsnumber", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before instance globals, and both before activity_create, because
        // _activity_create relies on the wrappers made by _globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (phonenumbersmsnumber) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have finished this instance or let another become current, in which
		// case resume is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (phonenumbersmsnumber) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				// invalidateOptionsMenu is called through reflection so the menu is rebuilt.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Passes the result to processBA, then runs the onactivityresult hook with the request and
		// result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals for this instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Defers activity_resume to the handler and holds the activity only weakly, so a destroyed
 * instance is not kept alive by the queued message.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;

    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }

	@Override
	public void run() {
        phonenumbersmsnumber mc = mostCurrent;
        // The event is dropped when the activity was paused or replaced before the message ran.
        if (mc == null || mc != activity.get())
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (phonenumbersmsnumber) Resume **");
		if (mc == mostCurrent)
            processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
	}
}
/**
 * Resets every static flag, copied number and message text to "".
 */
public static String  _process_globals() throws Exception{
_call1 = "";
_call2 = "";
_call3 = "";
_call4 = "";
_call5 = "";
_messesage1 = "";
_messesage2 = "";
_messesage3 = "";
_messesage4 = "";
_messesage5 = "";
_phonecall1 = "";
_phonecall2 = "";
_phonecall3 = "";
_phonecall4 = "";
_phonecall5 = "";
_phonemessesage1 = "";
_phonemessesage2 = "";
_phonemessesage3 = "";
_phonemessesage4 = "";
_phonemessesage5 = "";
_smstex = "";
_calltex = "";
return "";
}
}
