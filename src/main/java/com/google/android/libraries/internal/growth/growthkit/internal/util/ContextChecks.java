package com.google.android.libraries.internal.growth.growthkit.internal.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Checks on the context a GrowthKit view is shown in. */
public final class ContextChecks {
  private ContextChecks() {}

  /**
   * A focusable popup needs an activity's window: a context that wraps no activity blocks popup
   * focus.
   */
  public static boolean blocksPopupFocus(Context context) {
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) {
        return false;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    return true;
  }
}
