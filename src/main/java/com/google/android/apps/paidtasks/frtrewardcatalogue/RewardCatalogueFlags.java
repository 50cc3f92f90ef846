package com.google.android.apps.paidtasks.frtrewardcatalogue;

/** Convenience accessors for boolean constants. */
public final class RewardCatalogueFlags {
  public static boolean isEnabled() {
    // Constant true, so any check on it always takes the enabled path.
    return true;
  }
}
