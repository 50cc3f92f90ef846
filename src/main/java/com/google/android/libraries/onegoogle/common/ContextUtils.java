package com.google.android.libraries.onegoogle.common;

import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers of the account menu. */
public final class ContextUtils {
  private ContextUtils() {}

  /**
   * The first context of the given type in the chain of wrapped contexts, starting with the given
   * one; null when none is.
   */
  public static <T> T findActivity(Context context, Class<T> type) {
    while (context != null) {
      if (type.isInstance(context)) {
        return type.cast(context);
      }
      context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
    return null;
  }
}
