/*
 * Types names into the edit fields of the zone-name and tag-name screens and clicks done_lbl. It
 * then checks the numbered SMS, the toast and closing after the send timer, and the names shown on
 * reopening. The last test compares text scaling between the English and Farsi layouts. The
 * helpers share one Device and open each screen after main has launched.
 */
package asm.Narvan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import anywheresoftware.b4a.objects.EditTextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** changezoonname and changerfidtagsname send, save and show the names of zones and tags. */
@RunWith(RobolectricTestRunner.class)
public class NameSettingsTest {
    private final Device phone = new Device();

    /** Opens the screen after main has made IMELZ.db, with a panel chosen as acconuts does. */
    private <T extends Activity> T open(Class<T> screen) throws Exception {
        phone.launch(main.class);
        acconuts._mobil = "09121234567";
        return phone.start(screen);
    }

    private void type(EditTextWrapper field, String text) {
        field.setText(text);
        // The idle lets the screen react to the change, such as the length toast, before the test
        // asserts.
        phone.idle(50);
    }

    /** done_lbl sent the text to the panel's number; SendTimer's tick toasts and closes the screen. */
    private void sentAndClosed(Activity screen, String sms) {
        assertEquals("09121234567: " + sms, Device.lastSms());
        phone.idle(2500);
        assertEquals("Message has been sent", Device.toast());
        assertTrue(screen.isFinishing());
    }

    /** A name past 10 characters is cut with a toast; reopened, the screen shows the names sent. */
    @Test
    public void zoneNamesTypedAreSentNumberedSavedAndShownOnReopening() throws Exception {
        changezoonname screen = open(changezoonname.class);
        // 11 characters, one past the limit; the first 10, "Front door", are kept, as the SMS
        // shows.
        type(changezoonname.mostCurrent._zonename_txt[0], "Front door!");
        assertEquals("10 Characters are allowed", Device.toast());
        type(changezoonname.mostCurrent._zonename_txt[2], "Kitchen");
        phone.click(changezoonname.mostCurrent._done_lbl);
        // Each of the 8 zones gets a numbered line, left blank when empty; field index 2 is zone
        // 3.
        sentAndClosed(screen, "Zone names:\n1.Front door\n2.\n3.Kitchen\n4.\n5.\n6.\n7.\n8.");
        phone.start(changezoonname.class);
        assertEquals("Front door", changezoonname.mostCurrent._zonename_txt[0].getText());
        assertEquals("Kitchen", changezoonname.mostCurrent._zonename_txt[2].getText());
    }

    @Test
    public void rfidTagNamesTypedAreSentNumberedSavedAndShownOnReopening() throws Exception {
        changerfidtagsname screen = open(changerfidtagsname.class);
        type(changerfidtagsname.mostCurrent._tagname_txt[1], "Sara");
        type(changerfidtagsname.mostCurrent._tagname_txt[9], "Guest");
        phone.click(changerfidtagsname.mostCurrent._done_lbl);
        sentAndClosed(screen, "RFID tag names:\n1.\n2.Sara\n3.\n4.\n5.\n6.\n7.\n8.\n9.\n10.Guest");
        phone.start(changerfidtagsname.class);
        assertEquals("Sara", changerfidtagsname.mostCurrent._tagname_txt[1].getText());
        assertEquals("Guest", changerfidtagsname.mostCurrent._tagname_txt[9].getText());
    }

    /** The Farsi screen's text is scaled to the screen once, as the English screen's is. */
    @Test
    public void theFarsiTagNamesScreenScalesItsTextOnceAsTheEnglishOneDoes() throws Exception {
        // The quotient of done_lbl's size over 22 in English must equal its size over 16 in Farsi
        // within 1e-4. Equal quotients mean both layouts were multiplied by one factor.
        float english = open(changerfidtagsname.class)._done_lbl.getObject().getTextSize() / 22;
        // _en 0 picks Farsi; the screen is started without a new process, so the English one stays
        // beneath it.
        main._en = 0;
        phone.start(changerfidtagsname.class);
        assertEquals(english, changerfidtagsname.mostCurrent._done_lbl.getObject().getTextSize() / 16, 1e-4);
    }
}
