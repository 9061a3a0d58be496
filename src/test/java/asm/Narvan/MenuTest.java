/*
 * Exercises the menu screen: the SEND_SMS request on opening, the arm panel's SMS with its delayed
 * toast, a swipe to page 1 whose row opens a screen, and the Delete RFID dialog. open launches
 * menu as a new process and then sets the panel number. touch sends a finger down and a finger up
 * through the activity. deleteRfid answers the dialog from a post on BA.handler.
 */
package asm.Narvan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final String PANEL = "09121234567";
    private final Device phone = new Device();

    private menu open() throws Exception {
        menu m = phone.launch(menu.class);
        // Set before any click, because the number is read when an SMS is sent.
        acconuts._mobil = PANEL;
        return m;
    }

    /** A finger down at (x1, y) and up at (x2, y), as the screen delivers it. */
    private void touch(Activity a, float x1, float x2, float y) {
        long t = SystemClock.uptimeMillis();
        a.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y, 0));
        // Both events share one downTime, and the up comes 50 ms later; the 500 ms idle lets the
        // screen react before the next step.
        a.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x2, y, 0));
        phone.idle(500);
    }

    /** The pressable label of a row on page 1 (0 = Language, 1 = Phone numbers, 3 = Delete RFID). */
    private static View row(int n) {
        // Child 1 of page 1's panel holds the rows, and child 1 of each row is the label that
        // takes clicks.
        ViewGroup rows = (ViewGroup) menu.mostCurrent._panels[1].getObject().getChildAt(1);
        return ((ViewGroup) rows.getChildAt(n)).getChildAt(1);
    }

    @Test
    public void armSendsOneToThePickedPanelAndTheToastFollowsAfterTheTimer() throws Exception {
        open();
        assertEquals(Arrays.asList(Manifest.permission.SEND_SMS), phone.asked);
        phone.click(menu.mostCurrent._arm_pnl);
        assertEquals(PANEL + ": 1", Device.lastSms());
        // The toast waits for a timer, so nothing has shown yet; the 1500 ms idle lets the timer
        // fire.
        assertNull(Device.toast());
        phone.idle(1500);
        assertEquals("Message has been sent", Device.toast());
    }

    @Test
    public void aSwipeToTheLeftShowsPage1WhoseRowOpensItsScreen() throws Exception {
        menu m = open();
        // Moving from x 250 to x 50 is a right-to-left swipe, just below panel1's height.
        touch(m, 250, 50, menu.mostCurrent._panel1.getHeight() + 5);
        int[] at = new int[2];
        // Uses the row's position in the window so the tap lands on its middle; for example, a top
        // of 600 and a height of 80 give y 640.
        row(1).getLocationInWindow(at);
        // x1 equals x2, so this is a tap and not a swipe.
        touch(m, 160, 160, at[1] + row(1).getHeight() / 2);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(phonenumbersmsnumber.class.getName(), next == null ? null : next.getComponent().getClassName());
    }

    /** Clicks Delete RFID and gives the answer once its dialog shows; returns the SMS sent. */
    private String deleteRfid(final int answer) {
        row(3).performClick();
        // Posted so that it runs on the main looper during the idle, when the dialog opened by
        // this click is the latest one.
        BA.handler.post(new Runnable() {
            public void run() {
                ShadowAlertDialog.getLatestAlertDialog().getButton(answer).performClick();
            }
        });
        phone.idle(50);
        return Device.lastSms();
    }

    @Test
    public void deleteRfidSends22OnlyOnThePositiveAnswer() throws Exception {
        open();
        // The negative answer sends nothing, so lastSms is still null from the constructor's
        // clearing.
        assertNull(deleteRfid(DialogInterface.BUTTON_NEGATIVE));
        assertEquals(PANEL + ": 22", deleteRfid(DialogInterface.BUTTON_POSITIVE));
    }
}
