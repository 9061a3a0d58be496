/*
 * Drives the two delay screens through one full round each. A row of the seconds picker is
 * scrolled under the centre band and done_lbl is clicked. The test then checks the SMS sent to the
 * number in acconuts._mobil, and the toast and closing that follow the send timer. Last, it
 * reopens the screen and checks that the saved value is shown and sent again. Each test shares one
 * Device, which must launch main first so that the database exists before the screen opens.
 */
package asm.Narvan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.objects.ScrollViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** entryexitdelay and singlezonedelaytime pick, send, save and show a delay in seconds. */
@RunWith(RobolectricTestRunner.class)
public class DelaySettingsTest {
    /**
     * One Device per test instance; its constructor clears the SMS record, so lastSms sees only
     * what this test sent.
     */
    private final Device phone = new Device();

    /** Opens the screen after main has made IMELZ.db, with a panel chosen as acconuts does. */
    private <T extends Activity> T open(Class<T> screen) throws Exception {
        phone.launch(main.class);
        // This is the panel number that every SMS goes to; sentAndClosed expects this same string
        // before the colon.
        acconuts._mobil = "09121234567";
        return phone.start(screen);
    }

    /** Scrolls the picker so that the given row sits in the middle, under the band. */
    private void pick(ScrollViewWrapper picker, int row) {
        View label = picker.getPanel().getObject().getChildAt(row);
        // Centres the row. For example, with a row top of 400, a picker 300 high and a row 60
        // high, the scroll goes to 400 - (300 - 60) / 2 = 280.
        picker.getObject().scrollTo(0, label.getTop() - (picker.getObject().getHeight() - label.getHeight()) / 2);
        // The idle lets the screen handle the scroll, so the value under the band is picked before
        // done_lbl is clicked.
        phone.idle(50);
    }

    /** done_lbl sent the text to the panel's number; SendTimer's tick toasts and closes the screen. */
    private void sentAndClosed(Activity screen, String sms) {
        assertEquals("09121234567: " + sms, Device.lastSms());
        // Cleared so that the resend after reopening is proved by a new record, not by the one
        // left from the first click.
        Device.sms().clearLastSentTextMessageParams();
        // 2500 ms lets SendTimer tick; Device.idle then pops and destroys the finished screen.
        phone.idle(2500);
        assertEquals("Message has been sent", Device.toast());
        assertTrue(screen.isFinishing());
    }

    /** Reopened, the saved value is shown and chosen, so done_lbl at once sends it again. */
    @Test
    public void entryExitDelayPickedIsSentSavedAndShownOnReopening() throws Exception {
        entryexitdelay screen = open(entryexitdelay.class);
        // In this picker row 3 gives 30 seconds, as the expected SMS shows.
        pick(entryexitdelay.mostCurrent._seconds_sc, 3);
        phone.click(entryexitdelay.mostCurrent._done_lbl);
        sentAndClosed(screen, "Entry/Exit delay(0-90sec):\n30");
        // Started over main without a new process, so the value shown is the one saved by the
        // first round.
        phone.start(entryexitdelay.class);
        assertEquals("30", entryexitdelay.mostCurrent._seconds_lbl.getText());
        // No pick here: done_lbl must send the reopened value, 30, on its own.
        phone.click(entryexitdelay.mostCurrent._done_lbl);
        assertEquals("09121234567: Entry/Exit delay(0-90sec):\n30", Device.lastSms());
    }

    @Test
    public void singleZoneDelayPickedIsSentSavedAndShownOnReopening() throws Exception {
        singlezonedelaytime screen = open(singlezonedelaytime.class);
        // In this picker row 9 gives 45 seconds, as the expected text shows.
        pick(singlezonedelaytime.mostCurrent._seconds_sc, 9);
        phone.click(singlezonedelaytime.mostCurrent._done_lbl);
        sentAndClosed(screen, "Single zone delay(0-60sec):\n45");
        phone.start(singlezonedelaytime.class);
        assertEquals("45", singlezonedelaytime.mostCurrent._seconds_lbl.getText());
        phone.click(singlezonedelaytime.mostCurrent._done_lbl);
        assertEquals("09121234567: Single zone delay(0-60sec):\n45", Device.lastSms());
    }
}
