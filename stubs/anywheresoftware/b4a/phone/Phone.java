// Stand-in for B4A's Phone library: sending an SMS through Android's SmsManager.
package anywheresoftware.b4a.phone;

import android.telephony.SmsManager;

import java.util.ArrayList;

public class Phone {
    public static class PhoneSms {
        /** Sends text to number; a text longer than one SMS goes as a multipart message. */
        public static void Send(String number, String text) {
            SmsManager sms = SmsManager.getDefault();
            // SmsMessage splits as divideMessage does, without the SMS service that the host lacks.
            ArrayList<String> parts = text.length() > 70 ? android.telephony.SmsMessage.fragmentText(text) : null;
            if (parts != null && parts.size() > 1)
                sms.sendMultipartTextMessage(number, null, parts, null, null);
            else
                sms.sendTextMessage(number, null, text, null, null);
        }
    }
}
