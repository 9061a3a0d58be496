// Stand-in for B4A's ServiceHelper: an activity starts the starter service before it goes on.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        private static boolean started;

        /** Starts the package's starter service once; returns true: the activity goes on at once. */
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable afterStart,
                boolean fromReceiver) {
            if (!started) {
                started = true;
                activity.startService(new Intent().setComponent(
                        new ComponentName(activity.getPackageName(), processBA.packageName + ".starter")));
            }
            // True even at first start, where B4A returns false and runs afterStart later.
            return true;
        }
    }
}
