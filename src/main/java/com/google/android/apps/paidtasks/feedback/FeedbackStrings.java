package com.google.android.apps.paidtasks.feedback;

/** Resource ids used by the feedback flow. */
public final class FeedbackStrings {
  /**
   * Fixed literal; it must equal the packaged title string's resource id.
   */
  public static final int titleResId = 2132017842;
}
