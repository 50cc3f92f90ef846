/*
 * A TouchDelegate for a parent view that holds no bounds of its own and forwards each event to a
 * set of delegates; the HashSet ignores duplicate adds and visits delegates in no fixed order.
 */
package com.google.android.apps.paidtasks.common;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashSet;
import java.util.Set;

class TouchDelegateGroup extends TouchDelegate {

  private final Set<TouchDelegate> delegates = new HashSet<>();

  TouchDelegateGroup(View view) {
    super(new Rect(), view);
  }

  void addDelegate(TouchDelegate delegate) {
    delegates.add(delegate);
  }

  void removeDelegate(TouchDelegate delegate) {
    delegates.remove(delegate);
  }

  @Override
  public AccessibilityNodeInfo.TouchDelegateInfo getTouchDelegateInfo() {
    return super.getTouchDelegateInfo();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    boolean result = false;

    // Every delegate receives the event; the result is true if any of them handled it.
    for (TouchDelegate delegate : delegates) {
      // The call sits left of || so that short-circuiting never skips a delegate once result is
      // true.
      result = delegate.onTouchEvent(event) || result;
    }

    return result;
  }
}
