package com.google.android.gms.b;

import android.content.Context;

/**
 * Entry point of the Audit API.
 */
public final class a_2 {

  /**
   * Creates an implementation of the {@link c_2}.
   *
   * @param context The context to use.
   * @return An implementation of the {@link c_2}.
   */
  public static c_2 a(Context context) {
    return new g_2(context);
  }
}
