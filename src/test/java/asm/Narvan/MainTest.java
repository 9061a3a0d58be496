/*
 * Checks main's splash screen. After 2100 ms on a fresh install, it starts startpage and finishes.
 * Once a row is inserted into Tb_Pass, a new launch starts createpass instead and loads the stored
 * passcode into main's statics.
 */
package asm.Narvan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private static String nextScreen() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void splashThenStartpageOnAFreshInstallAndThePasscodeCheckOnceOneIsStored() throws Exception {
        Device phone = new Device();
        main splash = phone.launch(main.class);
        assertTrue(splash.mostCurrent._varsion_lbl.getText().startsWith("Version "));
        // Discards any intent queued during launch, so the check after the delay sees the screen
        // started by the splash.
        nextScreen();
        phone.idle(2100);
        assertEquals("asm.Narvan.startpage", nextScreen());
        assertTrue(splash.isFinishing());

        // Flags 0 opens the file that main created on the first launch for reading and writing.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(Common.File.getDirInternal() + "/IMELZ.db", null, 0);
        db.execSQL("insert into Tb_Pass (Pass) values ('1234')");
        db.close();
        // A new process makes main read Tb_Pass again.
        phone.launch(main.class);
        phone.idle(2100);
        assertEquals("asm.Narvan.createpass", nextScreen());
        assertEquals(1, main._havepass);
        assertEquals("1234", main._passtext);
    }
}
