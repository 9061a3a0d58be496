// Stand-in for B4A's DialogResponse: the answers of a message box, equal to Android's button ids.
package anywheresoftware.b4a.keywords.constants;

public class DialogResponse {
    public static final int POSITIVE = -1;
    public static final int NEGATIVE = -2;
    public static final int CANCEL = -3;
}
