package com.google.android.apps.paidtasks.common;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * A custom TouchDelegate which takes a {@link View} but checks only its {@link View#getVisibility}
 * in its {@link #onTouchEvent(MotionEvent)}.
 */
class VisibilityTouchDelegate extends TouchDelegate {

  /**
   * Weak, so the delegate installed on the parent does not keep this view alive.
   */
  private final WeakReference<View> viewRef;

  VisibilityTouchDelegate(Rect bounds, View delegateView) {
    super(bounds, delegateView);
    viewRef = new WeakReference<>(delegateView);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    View delegateView = viewRef.get();
    // A cleared reference, INVISIBLE or GONE all refuse the event. Only a VISIBLE view gets the
    // usual bounds check from super.
    if (delegateView != null && delegateView.getVisibility() == View.VISIBLE) {
      return super.onTouchEvent(event);
    }
    return false;
  }
}
