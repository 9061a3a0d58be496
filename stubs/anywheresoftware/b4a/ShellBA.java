// Stand-in for B4A's ShellBA: the BA that the IDE's debugger shell would use. No shell exists
// here, so it is a plain BA.
package anywheresoftware.b4a;

import android.content.Context;

public class ShellBA extends BA {
    public ShellBA(Context context, BALayout vg, BA processBA, String packageName, String className) {
        super(context, vg, processBA, packageName, className);
    }
}
