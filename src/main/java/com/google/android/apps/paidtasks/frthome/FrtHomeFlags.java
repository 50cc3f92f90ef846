package com.google.android.apps.paidtasks.frthome;

/** Convenience accessors for boolean constants. */
public final class FrtHomeFlags {
  public static boolean isEnabled() {
    // Constant true, so any check on it always takes the enabled path.
    return true;
  }
}
