/*
 * Fills two of the five phone fields, marks field 1 for calls and field 3 for messages, and clicks
 * Done. It expects two SMS: the SMS list, then the TEL list, each with five numbered slots. The
 * EverySms shadow records every text, because the stock shadow keeps only the last. A new Device
 * and launch then read the stored numbers and flags back, and a 12-digit entry is cut to 11 with a
 * toast.
 */
package asm.Narvan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.PendingIntent;
import android.telephony.SmsManager;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhonenumbersmsnumberTest.EverySms.class)
public class PhonenumbersmsnumberTest {
    /** Robolectric's SmsManager, keeping every text sent rather than the last one only. */
    @Implements(SmsManager.class)
    public static class EverySms extends ShadowSmsManager {
        /**
         * Static and shared by every instance; the one test here asserts the whole list.
         */
        static final List<String> sent = new ArrayList<>();

        @Implementation
        @Override
        protected void sendTextMessage(String to, String sc, String text, PendingIntent s, PendingIntent d) {
            // Calling super keeps the last-message record that Device.lastSms reads.
            super.sendTextMessage(to, sc, text, s, d);
            sent.add(to + ": " + text);
        }
    }

    static void clickDone(Device phone, Activity screen) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches text that contains "Done", ignoring case; the first match is
        // clicked.
        screen.getWindow().getDecorView().findViewsWithText(found, "Done", View.FIND_VIEWS_WITH_TEXT);
        phone.click(found.get(0));
    }

    @Test
    public void sendsTheSmsAndCallListsStoresThemAndShowsThemAgain() throws Exception {
        Device phone = new Device();
        phone.launch(main.class);
        acconuts._mobil = "09121111111";
        phonenumbersmsnumber screen = phone.start(phonenumbersmsnumber.class);
        screen._phone1_txt.setText("09122222222");
        screen._phone3_txt.setText("09123333333");
        phone.idle(50);
        // call1_img puts number 1 in the TEL list, and messege3_img puts number 3 in the SMS list.
        phone.click(screen._call1_img);
        phone.click(screen._messege3_img);
        clickDone(phone, screen);
        assertEquals(Arrays.asList("09121111111: SMS:\n1.\n2.\n3.09123333333\n4.\n5.",
                "09121111111: TEL:\n1.09122222222\n2.\n3.\n4.\n5."), EverySms.sent);
        phone.idle(2500);
        assertEquals("Message has been sent", Device.toast());
        assertTrue(screen.isFinishing());

        phone = new Device();
        phone.launch(main.class);
        screen = phone.start(phonenumbersmsnumber.class);
        assertEquals("09122222222", screen._phone1_txt.getText());
        assertEquals("09123333333", screen._phone3_txt.getText());
        // Fields joined as call, message and number; for entry 1, call is on and message is off.
        assertEquals("1|0|09122222222", phonenumbersmsnumber._call1 + "|" + phonenumbersmsnumber._messesage1 + "|" + phonenumbersmsnumber._phonecall1);
        assertEquals("0|1|09123333333", phonenumbersmsnumber._call3 + "|" + phonenumbersmsnumber._messesage3 + "|" + phonenumbersmsnumber._phonemessesage3);

        // 12 digits: the last one is dropped.
        screen._phone2_txt.setText("091244444445");
        phone.idle(50);
        assertEquals("09124444444", screen._phone2_txt.getText());
        assertEquals("11 Characters are allowed", Device.toast());
    }
}
