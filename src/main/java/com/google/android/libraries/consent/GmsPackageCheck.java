package com.google.android.libraries.consent;

import android.content.Context;

import com.google.android.gms.common.internal.p;

/**
 * A utility class used to identify GMS Core.
 */
public final class GmsPackageCheck {
  /**
   * Returns true if the global flag is set or the given context belongs to the GMS Core package.
   */
  public static boolean isGmsPackage(Context context) {
    // When p.d is set, the context is never read.
    if (p.d) {
      return true;
    }
    return "com.google.android.gms".equals(context.getPackageName());
  }
}
