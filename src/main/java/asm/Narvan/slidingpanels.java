package asm.Narvan;

import anywheresoftware.b4a.BA;

/**
 * Code module: the pages that slide across the menu screen.
 */
public class slidingpanels {
private static slidingpanels mostCurrent = new slidingpanels();
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public asm.Narvan.main _main = null;
public asm.Narvan.menu _menu = null;
public static class _slidingdata{
public boolean IsInitialized;
public anywheresoftware.b4a.objects.PanelWrapper[] Panels;
public int currentPanel;
public int targetPanel;
public android.animation.ObjectAnimator[] LeftAnimations;
public android.animation.ObjectAnimator[] RightAnimations;
public void Initialize() {
IsInitialized = true;
Panels = new anywheresoftware.b4a.objects.PanelWrapper[0];
currentPanel = 0;
targetPanel = 0;
LeftAnimations = new android.animation.ObjectAnimator[0];
RightAnimations = new android.animation.ObjectAnimator[0];
}
}
public static String  _initialize(BA _ba,asm.Narvan.slidingpanels._slidingdata _sd,int _duration) throws Exception{
return "";
}
public static String  _changepanel(BA _ba,asm.Narvan.slidingpanels._slidingdata _sd,boolean _forward) throws Exception{
return "";
}
public static String  _animationend(BA _ba,asm.Narvan.slidingpanels._slidingdata _sd) throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
