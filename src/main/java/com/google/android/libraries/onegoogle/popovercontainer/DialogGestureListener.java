package com.google.android.libraries.onegoogle.popovercontainer;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Touches on the dialog's own view: a tap outside the background of a dismissable dialog runs the
 * scroll end action.
 */
final class DialogGestureListener extends GestureDetector.SimpleOnGestureListener {
  private final ExpandableDialogView view;

  DialogGestureListener(ExpandableDialogView view) {
    this.view = view;
  }

  @Override
  public boolean onDown(MotionEvent event) {
    // Claims the gesture so that the tap that follows reaches this listener.
    return true;
  }

  @Override
  public boolean onSingleTapUp(MotionEvent event) {
    if (view.getBackgroundRect().contains((int) event.getX(), (int) event.getY())) {
      return false;
    }
    Runnable scrollEndAction = ExpandableDialogView.scrollEndActionOf(view);
    if (scrollEndAction != null && ExpandableDialogView.dismissableOf(view)) {
      scrollEndAction.run();
    }
    return true;
  }
}
