// Stand-in for B4A's RuntimePermissions library: CheckAndRequest asks Android for a permission that
// isn't granted yet, through the module's activity on screen.
package anywheresoftware.b4a.objects;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
    public static final String PERMISSION_SEND_SMS = Manifest.permission.SEND_SMS;

    public void CheckAndRequest(BA ba, String Permission) {
        // Raises no PermissionResult event, unlike B4A, which always raises one.
        Activity activity = ba.activityBA().activity;
        if (activity != null && activity.checkSelfPermission(Permission) != PackageManager.PERMISSION_GRANTED)
            activity.requestPermissions(new String[] {Permission}, 1);
    }
}
