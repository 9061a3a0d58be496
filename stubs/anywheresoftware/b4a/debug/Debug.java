// Stand-in for B4A's debugger entry points. No debugger exists here: no sub is delegated.
package anywheresoftware.b4a.debug;

import anywheresoftware.b4a.BA;

public class Debug {
    public static boolean shouldDelegate(BA ba, String sub, boolean fromDebugger) {
        return false;
    }

    public static Object delegate(BA ba, String sub, Object[] args) {
        return null;
    }
}
