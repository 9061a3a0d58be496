// Stand-in for B4A's Phone library: sending an SMS through Android's SmsManager.
package anywheresoftware.b4a.phone;

import android.telephony.SmsManager;
import android.telephony.SmsMessage;

public class Phone {
    public static class PhoneSms {
        /** Sends text to number; a text longer than one SMS goes as a multipart message. */
        public static void Send(String number, String text) {
            SmsManager sms = SmsManager.getDefault();
            // SmsMessage counts and splits the parts as divideMessage does, without the phone's SMS
            // service, which divideMessage asks for (Robolectric has none).
            if (SmsMessage.calculateLength(text, false)[0] > 1)
                sms.sendMultipartTextMessage(number, null, SmsMessage.fragmentText(text), null, null);
            else
                sms.sendTextMessage(number, null, text, null, null);
        }
    }
}
