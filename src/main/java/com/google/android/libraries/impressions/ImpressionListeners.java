package com.google.android.libraries.impressions;

/** Helpers for {@link ImpressionObserver}. */
public final class ImpressionListeners {

  /** Currently does nothing. */
  public static void notifyListener(ImpressionObserver listener, Object impression) {
  }
}
