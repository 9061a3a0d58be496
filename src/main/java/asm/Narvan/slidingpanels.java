/*
 * Slides a set of full-width pages left and right with property animations, and keeps no state of
 * its own. Every call takes a _slidingdata record that the caller owns. The caller fills Panels,
 * calls _initialize once to build the four shared animators, then calls _changepanel for each
 * move. When the incoming slide ends, the animator raises animation1_animationend in the caller,
 * and _animationend puts every page back at its resting place.
 */
package asm.Narvan;

import anywheresoftware.b4a.BA;

/**
 * Code module: the pages that slide across the menu screen.
 */
public class slidingpanels {
private static slidingpanels mostCurrent = new slidingpanels();
public static Object getObject() {
    // The static methods are the whole interface, so asking for an instance object always throws.
    throw new RuntimeException("Code module does not support this method.");
}
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public asm.Narvan.main _main = null;
public asm.Narvan.menu _menu = null;
/**
 * State shared by all three methods. currentPanel is the index of the page on screen and may start
 * at -1, meaning no page is shown yet. targetPanel is never read here.
 */
public static class _slidingdata{
public boolean IsInitialized;
public anywheresoftware.b4a.objects.PanelWrapper[] Panels;
public int currentPanel;
public int targetPanel;
public android.animation.ObjectAnimator[] LeftAnimations;
public android.animation.ObjectAnimator[] RightAnimations;
public void Initialize() {
IsInitialized = true;
// Initialize leaves both animator arrays empty, so _initialize must run before _changepanel, which
// indexes elements 0 and 1.
Panels = new anywheresoftware.b4a.objects.PanelWrapper[0];
currentPanel = 0;
targetPanel = 0;
LeftAnimations = new android.animation.ObjectAnimator[0];
RightAnimations = new android.animation.ObjectAnimator[0];
}
}
/**
 * Makes the two Left and two Right slides over the screen's width, each lasting _duration ms.
 * Index 0 moves the current page out; index 1 moves the next (Left) or previous (Right) page in,
 * and its end raises animation1_animationend in the calling module.
 */
public static String  _initialize(final BA _ba,asm.Narvan.slidingpanels._slidingdata _sd,int _duration) throws Exception{
int _i = 0;
float _w = 0f;
android.animation.AnimatorListenerAdapter _end = null;
// One full screen width in pixels. On a screen 1080 px wide, _w is 1080, so Left[0] moves a page
// from 0 to -1080 and Left[1] brings one in from 1080 to 0.
_w = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),_ba));
_sd.LeftAnimations = new android.animation.ObjectAnimator[(int) (2)];
_sd.RightAnimations = new android.animation.ObjectAnimator[(int) (2)];
// Animators are built without a target. _changepanel attaches the page to move before each start,
// so one animator serves every page.
_sd.LeftAnimations[(int) (0)] = android.animation.ObjectAnimator.ofFloat(null,"translationX",0f,-_w);
_sd.LeftAnimations[(int) (1)] = android.animation.ObjectAnimator.ofFloat(null,"translationX",_w,0f);
_sd.RightAnimations[(int) (0)] = android.animation.ObjectAnimator.ofFloat(null,"translationX",0f,_w);
_sd.RightAnimations[(int) (1)] = android.animation.ObjectAnimator.ofFloat(null,"translationX",-_w,0f);
_end = new android.animation.AnimatorListenerAdapter() {
@Override
public void onAnimationEnd(android.animation.Animator animation) {
_ba.raiseEvent(null,"animation1_animationend");
}
};
// Only the incoming slide carries the listener, so the event fires once per change, not twice.
_sd.LeftAnimations[(int) (1)].addListener(_end);
_sd.RightAnimations[(int) (1)].addListener(_end);
{
final int step1 = 1;
final int limit1 = (int) (1);
for (_i = (int) (0) ; (step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1); _i = ((int)(0 + _i + step1)) ) {
_sd.LeftAnimations[_i].setDuration((long) (_duration));
_sd.RightAnimations[_i].setDuration((long) (_duration));
 }
};
return "";
}
/**
 * Slides the current page out and the next (forward) or previous page in. Past the last page
 * going forward, or at the first page going back, nothing happens. From currentPanel -1 only
 * page 0 slides in.
 */
public static String  _changepanel(BA _ba,asm.Narvan.slidingpanels._slidingdata _sd,boolean _forward) throws Exception{
if (_forward) { 
// With three pages, a currentPanel of 2 meets this test and the call returns without moving
// anything.
if (_sd.currentPanel>=_sd.Panels.length-1) { 
return "";};
if (_sd.currentPanel>=0) { 
_sd.LeftAnimations[(int) (0)].setTarget(_sd.Panels[_sd.currentPanel].getObject());
_sd.LeftAnimations[(int) (0)].start();
 };
_sd.currentPanel = (int) (_sd.currentPanel+1);
// The incoming page rests at left minus one width after _animationend. Setting left to 0 lets
// translationX alone carry it in from off screen.
_sd.Panels[_sd.currentPanel].setLeft((int) (0));
_sd.LeftAnimations[(int) (1)].setTarget(_sd.Panels[_sd.currentPanel].getObject());
_sd.LeftAnimations[(int) (1)].start();
 }else {
if (_sd.currentPanel<=0) { 
return "";};
_sd.RightAnimations[(int) (0)].setTarget(_sd.Panels[_sd.currentPanel].getObject());
_sd.RightAnimations[(int) (0)].start();
_sd.currentPanel = (int) (_sd.currentPanel-1);
_sd.Panels[_sd.currentPanel].setLeft((int) (0));
_sd.RightAnimations[(int) (1)].setTarget(_sd.Panels[_sd.currentPanel].getObject());
_sd.RightAnimations[(int) (1)].start();
 };
return "";
}
/**
 * Settles the pages once a slide has ended: the current page at left 0, the others one screen
 * width to the left, off screen.
 */
public static String  _animationend(BA _ba,asm.Narvan.slidingpanels._slidingdata _sd) throws Exception{
int _i = 0;
{
final int step1 = 1;
final int limit1 = (int) (_sd.Panels.length-1);
for (_i = (int) (0) ; (step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1); _i = ((int)(0 + _i + step1)) ) {
// Translation is cleared first, so the final position comes only from left.
_sd.Panels[_i].getObject().setTranslationX(0f);
if (_i==_sd.currentPanel) { 
_sd.Panels[_i].setLeft((int) (0));
 }else {
// Off-screen pages sit at minus one screen width, which is where _changepanel expects to find them
// before it resets left to 0.
_sd.Panels[_i].setLeft((int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),_ba)));
 };
 }
};
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
