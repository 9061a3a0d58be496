// Stand-in for the HttpUtils2 library's service: the modules only declare a field of this type
// and never use it.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
