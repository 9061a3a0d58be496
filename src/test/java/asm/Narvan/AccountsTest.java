/*
 * Robolectric tests that drive the app through the Device helper. They launch main, idle past its
 * delay, follow each started activity and type into addaccount. Results are checked against
 * Tb_Account rows read straight from IMELZ.db. The cases cover storing two panels and opening menu
 * with the picked number, refusing an empty number, keeping Farsi across a new start, and deleting
 * a panel in edit mode.
 */
package asm.Narvan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Panels as accounts (startpage, addaccount, acconuts) and the app's language. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    private Device phone = new Device();

    /**
     * Returns the class name of the next started activity, or null if there is none.
     * getNextStartedActivity takes the intent off the queue, so each call sees the following
     * start.
     */
    static String next() {
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    static SQLiteDatabase db() {
        // Flags 0 opens the app's database file for reading and writing; each caller closes it.
        return SQLiteDatabase.openDatabase(Common.File.getDirInternal() + "/IMELZ.db", null, 0);
    }

    /**
     * Lists the rows as "Name=Mobile;" ordered by ID, for example "Home=09121111111;". An empty
     * table gives "".
     */
    private static String accounts() {
        SQLiteDatabase db = db();
        Cursor c = db.rawQuery("select Name, Mobile from Tb_Account order by ID", null);
        StringBuilder s = new StringBuilder();
        while (c.moveToNext())
            s.append(c.getString(0)).append('=').append(c.getString(1)).append(';');
        c.close();
        db.close();
        return s.toString();
    }

    /** A new start of the app, with no panel stored: the splash, then startpage. */
    private startpage freshStart() throws Exception {
        phone = new Device();
        phone.launch(main.class);
        // Advances 2100 ms so that main's delayed start of the next screen has run before follow.
        phone.idle(2100);
        return (startpage) phone.follow();
    }

    private void type(String name, String mobile) {
        addaccount.mostCurrent._panelname_txt.setText(name);
        addaccount.mostCurrent._mobile_txt.setText(mobile);
        // Lets the text-changed handling, such as the 11-character cut, run before the click.
        phone.idle(50);
        phone.click(addaccount.mostCurrent._done_lbl);
    }

    @Test
    public void twoPanelsStoredThroughAddaccountAreListedAndPickingTheSecondOpensMenuWithItsNumber() throws Exception {
        startpage start = freshStart();
        phone.click(startpage.mostCurrent._addaccount_btn);
        phone.follow();
        type("Home", "09121111111");
        phone.follow();
        phone.click(acconuts.mostCurrent._addaccount_btn);
        phone.follow();
        // The 12-character number is cut to 11 characters, so the stored mobile is "09122222222",
        // as the check of accounts() below shows.
        type("Shop", "091222222229");
        assertEquals("11 Characters are allowed", Device.toast());
        acconuts list = (acconuts) phone.follow();

        assertEquals("Home=09121111111;Shop=09122222222;", accounts());
        assertEquals(2, list.mostCurrent._account_sc.getPanel().getNumberOfViews());
        // View 1 is the second row, Shop, so its number must become acconuts._mobil.
        phone.click(list.mostCurrent._account_sc.getPanel().GetView(1));
        assertEquals("09122222222", acconuts._mobil);
        assertEquals("asm.Narvan.menu", next());

        list.finish();
        phone.idle(50);
        assertTrue("startpage is no more the first screen", start.isFinishing());
    }

    @Test
    public void anEmptyNumberStoresNothing() throws Exception {
        freshStart();
        phone.click(startpage.mostCurrent._addaccount_btn);
        addaccount screen = (addaccount) phone.follow();
        // An empty mobile must store no row and open no screen, leaving addaccount on top.
        type("Home", "");
        assertEquals("Enter the panel's name and SIM number", Device.toast());
        assertEquals("", accounts());
        assertNull(next());
        assertEquals(screen, phone.top());
    }

    @Test
    public void farsiLoadsTheFaLayoutsAndSurvivesANewStart() throws Exception {
        freshStart();
        phone.click(startpage.mostCurrent._seting_img);
        // Picking Farsi sets main._en to 0, which selects the Fa layouts.
        phone.click(startpage.mostCurrent._farsi_lbl);
        phone.follow();
        assertEquals(0, main._en);
        assertEquals("رمز عبور", startpage.mostCurrent._passcode_lbl.getText());

        // The second start checks that the language choice is read back, not only held in memory.
        freshStart();
        assertEquals(0, main._en);
        assertEquals("رمز عبور", startpage.mostCurrent._passcode_lbl.getText());
        phone.click(startpage.mostCurrent._addaccount_btn);
        phone.follow();
        type("Home", "09121111111");
        phone.follow();
        assertEquals("رمز عبور", acconuts.mostCurrent._passcode_lbl.getText());
    }

    @Test
    public void aPanelRemovedInEditModeIsGoneFromTheList() throws Exception {
        // The rows are inserted after launch but before the idle, so main finds stored panels and
        // opens acconuts instead of startpage.
        phone.launch(main.class);
        SQLiteDatabase db = db();
        db.execSQL("insert into Tb_Account (Name, Mobile) values ('Home', '09121111111'), ('Shop', '09122222222')");
        db.close();
        phone.idle(2100);
        acconuts list = (acconuts) phone.follow();
        phone.click(list.mostCurrent._edit_lbl);
        // In edit mode, a click on a row deletes it and starts no screen. After done_lbl, the same
        // click opens menu.
        phone.click(list.mostCurrent._account_sc.getPanel().GetView(0));
        assertEquals("Shop=09122222222;", accounts());
        assertEquals(1, list.mostCurrent._account_sc.getPanel().getNumberOfViews());
        assertNull(next());

        phone.click(list.mostCurrent._done_lbl);
        phone.click(list.mostCurrent._account_sc.getPanel().GetView(0));
        assertEquals("09122222222", acconuts._mobil);
        assertEquals("asm.Narvan.menu", next());
    }
}
