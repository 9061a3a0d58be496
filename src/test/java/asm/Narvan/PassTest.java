/*
 * Sets, checks and removes the passcode through the app's screens. type presses one keypad button
 * per character by reading createpass's public fields, mapping '#' to _sharp_btn and a digit d to
 * _bd_btn. passes joins the Tb_Pass rows with ';', so "" means no rows and "1234;" means one.
 * startWith stores a passcode after a first run has made the database, then relaunches so that
 * main opens createpass. openCreate reaches createpass from startpage through pass.
 */
package asm.Narvan;

import static asm.Narvan.AccountsTest.db;
import static asm.Narvan.AccountsTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.objects.ButtonWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The passcode, set in pass and typed on createpass's keypad. */
@RunWith(RobolectricTestRunner.class)
public class PassTest {
    /**
     * Not final, because the last test replaces it with a new Device for the second launch.
     */
    private Device phone = new Device();

    private static String passes() {
        SQLiteDatabase db = db();
        Cursor c = db.rawQuery("select Pass from Tb_Pass", null);
        StringBuilder s = new StringBuilder();
        // Every row ends with ';', so one row and two rows can be told apart.
        while (c.moveToNext())
            s.append(c.getString(0)).append(';');
        c.close();
        db.close();
        return s.toString();
    }

    /** Presses the keypad's buttons, one a symbol. */
    private void type(String code) throws Exception {
        for (char c : code.toCharArray())
            phone.click((ButtonWrapper) createpass.class.getField(c == '#' ? "_sharp_btn" : "_b" + c + "_btn")
                    .get(createpass.mostCurrent));
    }

    private String boxes() {
        createpass s = createpass.mostCurrent;
        return s._pass1_txt.getText() + s._pass2_txt.getText() + s._pass3_txt.getText() + s._pass4_txt.getText();
    }

    /** Starts the app with the passcode stored; main opens createpass to check it. */
    private void startWith(String passcode) throws Exception {
        phone.launch(main.class);
        phone.idle(2100);
        // Takes the intent of the screen the first run started, so follow later sees the one from
        // the second run.
        next();
        SQLiteDatabase db = db();
        // A bound parameter stores the passcode exactly as typed, '#' included.
        db.execSQL("insert into Tb_Pass (Pass) values (?)", new Object[] {passcode});
        db.close();
        phone.launch(main.class);
        phone.idle(2100);
        // follow opens the screen main started, which must be createpass.
        assertTrue(phone.follow() instanceof createpass);
    }

    /** From startpage on a fresh install to createpass through pass's on_pnl. */
    private void openCreate() throws Exception {
        phone.launch(main.class);
        phone.idle(2100);
        phone.follow();
        phone.click(startpage.mostCurrent._passcode_lbl);
        phone.follow();
        phone.click(pass.mostCurrent._on_pnl);
        phone.follow();
    }

    @Test
    public void aPasscodeTypedTwiceIsStored() throws Exception {
        openCreate();
        type("12#4");
        // After the first four keys, label2 asks for the code again.
        assertEquals("Please re-enter passcode", createpass.mostCurrent._label2.getText());
        type("12#4");
        assertEquals("12#4;", passes());
        // Once stored, createpass starts pass, and main's statics hold the new passcode.
        assertTrue(phone.follow() instanceof pass);
        assertEquals(1, main._havepass);
        assertEquals("12#4", main._passtext);

        // Setting a passcode again leaves only the new row, "5678;".
        phone.click(pass.mostCurrent._on_pnl);
        phone.follow();
        type("5678");
        type("5678");
        assertEquals("5678;", passes());
    }

    @Test
    public void aMismatchedConfirmationStoresNothingAndShowsLabel1() throws Exception {
        openCreate();
        type("1234");
        type("1235");
        // On a mismatch nothing is stored, the boxes are cleared and no screen is started.
        assertEquals("", passes());
        assertTrue(createpass.mostCurrent._label1.getVisible());
        assertEquals("", boxes());
        assertEquals(null, next());
    }

    @Test
    public void theNextStartChecksThePasscodeAndTheRightOneOpensAcconuts() throws Exception {
        startWith("1234");
        // Wrong order: label1 shows, the boxes clear and no screen starts.
        type("1243");
        assertTrue(createpass.mostCurrent._label1.getVisible());
        assertEquals("", boxes());
        assertEquals(null, next());
        type("1234");
        assertEquals("asm.Narvan.acconuts", next());
    }

    @Test
    public void deletingWithTheRightCodeEmptiesTbPassAndTheNextStartSkipsTheCheck() throws Exception {
        startWith("1234");
        type("1234");
        phone.follow();
        phone.click(acconuts.mostCurrent._passcode_lbl);
        phone.follow();
        // off_pnl leads to createpass, where the right code deletes the row.
        phone.click(pass.mostCurrent._off_pnl);
        phone.follow();
        type("1234");
        assertEquals("", passes());
        assertTrue(phone.follow() instanceof pass);
        assertEquals(0, main._havepass);

        // A new Device and launch with Tb_Pass empty must skip the check and go to startpage.
        phone = new Device();
        phone.launch(main.class);
        phone.idle(2100);
        assertEquals("asm.Narvan.startpage", next());
    }
}
