/*
 * Relays the Android service lifecycle to the B4A runtime as named events. onCreate builds the
 * process BA once and raises service_create, each start raises service_start with its intent, and
 * onDestroy raises service_destroy. The matching _service_* subs only return empty strings, so
 * these events change no state.
 */
package asm.Narvan;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;

/**
 * B4A's starter service: every activity starts it before it goes on. Its subs are empty; the
 * program asks nothing more of it.
 */
public class starter extends Service {
	public static starter mostCurrent;
	public static BA processBA;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public asm.Narvan.main _main = null;

    public static Class<?> getObject() {
		return starter.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
		    processBA = new BA(this, null, null, "asm.Narvan", "asm.Narvan.starter");
		    processBA.loadHtSubs(this.getClass());
        }
        processBA.raiseEvent2(null, true, "service_create", false, (Object[])null);
    }
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
        processBA.raiseEvent2(null, true, "service_start", false, intent);
        // START_NOT_STICKY: if the system kills the service, it is not recreated until a new start
        // request arrives.
        return Service.START_NOT_STICKY;
    }
	@Override
	public void onDestroy() {
        super.onDestroy();
        processBA.raiseEvent2(null, true, "service_destroy", false, (Object[])null);
	}
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_start(Object _startingintent) throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
}
