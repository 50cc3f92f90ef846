/*
 * On each focus loss the listener checks every listed view, and asks the input method service to
 * hide the keyboard for the losing view's window only when none of them holds focus.
 */
package com.google.android.apps.paidtasks.common;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.util.List;

/** Hides the soft keyboard once focus has left every one of the given views. */
public class ViewFocusListener implements View.OnFocusChangeListener {
  private final List<? extends View> views;

  public ViewFocusListener(List<? extends View> views) {
    this.views = views;
  }

  @Override
  public void onFocusChange(View view, boolean hasFocus) {
    if (hasFocus) {
      return;
    }
    // Returning here while any listed view holds focus keeps the keyboard up as focus moves from
    // one field to another.
    for (View each : views) {
      if (each.hasFocus()) {
        return;
      }
    }
    InputMethodManager inputMethodManager =
        (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    // getSystemService can return null, and then nothing is hidden.
    if (inputMethodManager != null) {
      inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }
}
