/*
 * Scrolls both pickers by whole row heights, checks that Mute is shown, clicks Done, and checks
 * the SMS and the stored Mode and Minute row. It then starts a new process and expects Done alone
 * to send the stored values again.
 */
package asm.Narvan;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SirenvolumeandringtimeTest {
    private static final String SENT = "09121111111: Siren volume(0 Mute, 1 Low, 2 High):\n0\nSiren ringing time(1-9min):\n5";

    @Test
    public void sendsAndStoresThePickedValuesThenSendsTheStoredOnesOnTheNextStart() throws Exception {
        Device phone = new Device();
        phone.launch(main.class);
        acconuts._mobil = "09121111111";
        sirenvolumeandringtime screen = phone.start(sirenvolumeandringtime.class);
        // Row height is taken from the first label; both scroll offsets are multiples of it.
        int row = screen._modeinsc_lbl[0].getHeight();
        // One row down picks Mute, sent as 0.
        screen._mode_sc.getObject().scrollTo(0, row);
        // Six rows down picks 5 minutes, as the SMS shows.
        screen._minutes_sc.getObject().scrollTo(0, 6 * row);
        phone.idle(50);
        assertEquals("Mute", screen._mode_lbl.getText());
        PhonenumbersmsnumberTest.clickDone(phone, screen);
        assertEquals(SENT, Device.lastSms());
        SQLiteDatabase db = SQLiteDatabase.openDatabase(Common.File.getDirInternal() + "/IMELZ.db", null, 0);
        Cursor c = db.rawQuery("select Mode, Minute from Tb_SirenVolumeandRing where ID=1", null);
        c.moveToFirst();
        assertEquals("0 5", c.getString(0) + " " + c.getString(1));
        db.close();
        phone.idle(2500);
        assertEquals("Message has been sent", Device.toast());

        // Cleared so that the second assertion proves a new send.
        Device.sms().clearLastSentTextMessageParams();
        phone = new Device();
        phone.launch(main.class);
        acconuts._mobil = "09121111111";
        screen = phone.start(sirenvolumeandringtime.class);
        PhonenumbersmsnumberTest.clickDone(phone, screen);
        assertEquals(SENT, Device.lastSms());
    }
}
