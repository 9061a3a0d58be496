// Stand-in for B4A's debugger position markers: the module and line last reached.
package anywheresoftware.b4a.debug;

public class RDebugUtils {
    public static String currentModule;
    public static int currentLine;
}
