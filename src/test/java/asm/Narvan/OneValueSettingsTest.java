/*
 * Each test sets main._en for English or Farsi text and opens a one-value screen over main. It
 * checks that an empty done sends nothing and shows a toast, that a filled one sends the value to
 * the panel and writes it to IMELZ.db, and that reopening shows the value. saved reads the first
 * column of the first row straight from the database file, so storage is checked apart from the
 * screens.
 */
package asm.Narvan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** smsnumberfrorfidtag, storespeeddialnumber, disarmcode and language: one value each, sent and saved. */
@RunWith(RobolectricTestRunner.class)
public class OneValueSettingsTest {
    private final Device phone = new Device();

    @Before
    public void panel() throws Exception {
        phone.launch(main.class); // creates IMELZ.db with its first rows
        acconuts._mobil = "09120000000";
    }

    private static String saved(String query) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(Common.File.getDirInternal() + "/IMELZ.db", null, 0);
        try (Cursor c = db.rawQuery(query, null)) {
            // The result of moveToFirst is not checked; on an empty result getString throws and
            // fails the test.
            c.moveToFirst();
            return c.getString(0);
        } finally {
            // The try-with-resources closes the cursor before finally closes the database.
            db.close();
        }
    }

    @Test
    public void smsNumberForRfidTagCutsTo11AndSendsAndSavesTheNumberButNotAnEmptyOne() throws Exception {
        main._en = 1;
        smsnumberfrorfidtag screen = phone.start(smsnumberfrorfidtag.class);
        phone.click(screen._done_lbl);
        assertNull(Device.lastSms());
        assertEquals("Enter the number", Device.toast());
        // 12 characters: the first 11 are kept with a toast, so the SMS carries 09121234567.
        screen._phone1_txt.setText("091212345678");
        phone.idle(50);
        assertEquals("11 Characters are allowed", Device.toast());
        phone.click(screen._done_lbl);
        assertEquals("09120000000: SMS number for RFID tag:\n09121234567", Device.lastSms());
        assertEquals("09121234567", saved("select PhoneNumber from Tb_SmsNumberForRfid where ID=1"));
        phone.idle(2500);
        assertEquals("Message has been sent", Device.toast());
        assertTrue(screen.isFinishing());
        // The reopened screen fills the field from the saved row.
        assertEquals("09121234567", phone.start(smsnumberfrorfidtag.class)._phone1_txt.getText());
    }

    @Test
    public void speedDialNumberInFarsiSendsAndSavesTheNumberButNotAnEmptyOne() throws Exception {
        main._en = 0;
        storespeeddialnumber screen = phone.start(storespeeddialnumber.class);
        phone.click(screen._done_lbl);
        assertNull(Device.lastSms());
        // The Farsi toast shows because _en is 0.
        assertEquals("شماره را وارد کنید", Device.toast());
        screen._phone1_txt.setText("09351112222");
        phone.click(screen._done_lbl);
        assertEquals("09120000000: شماره تماس سریع:\n09351112222", Device.lastSms());
        phone.idle(2500);
        assertEquals("پیام ارسال شد", Device.toast());
        assertEquals("09351112222", phone.start(storespeeddialnumber.class)._phone1_txt.getText());
    }

    @Test
    public void disarmCodeSendsAndSavesTheCodeButNotAnEmptyOneAndBackSendsNothing() throws Exception {
        main._en = 1;
        disarmcode screen = phone.start(disarmcode.class);
        phone.click(screen._done_lbl);
        assertNull(Device.lastSms());
        assertEquals("Enter the code", Device.toast());
        screen._pass_txt.setText("4321");
        // back_img finishes the screen without sending, so the reopened screen has the code typed
        // again.
        phone.click(screen._back_img);
        assertNull(Device.lastSms());
        assertTrue(screen.isFinishing());
        screen = phone.start(disarmcode.class);
        screen._pass_txt.setText("4321");
        phone.click(screen._done_lbl);
        assertEquals("09120000000: Disarm code:\n4321", Device.lastSms());
        assertEquals("4321", saved("select Code from Tb_DisarmCode where ID=1"));
        assertEquals("4321", phone.start(disarmcode.class)._pass_txt.getText());
    }

    @Test
    public void languageSendsAndSavesTheRowScrolledTo() throws Exception {
        main._en = 1;
        language screen = phone.start(language.class);
        // The scroll offset is label 0's top; the SMS shows that this leaves 1 picked.
        screen._language_sc.setScrollPosition(screen._languageinsc_lbl[0].getTop()); // row 1: Farsi
        phone.idle(50);
        phone.click(screen._done_lbl);
        assertEquals("09120000000: Language(0 English, 1 Farsi):\n1", Device.lastSms());
        assertEquals("1", saved("select Language from Tb_PanelLanguage where ID=1"));
        language reopened = phone.start(language.class);
        // On reopening, label 1 drawn in this colour marks the saved choice.
        assertEquals(Common.Colors.RGB(0, 174, 239), reopened._languageinsc_lbl[1].getObject().getCurrentTextColor());
    }
}
