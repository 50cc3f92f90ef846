/*
 * Holds four string resource IDs as constants. secondStringId labels the accessibility click
 * action that ClickAccessibilityDelegate adds.
 */
package com.google.android.libraries.consent.ui;

/** ID resources for strings. */
public final class StringIds {

  public static final int firstStringId;
  public static final int secondStringId;
  public static final int thirdStringId;
  public static final int fourthStringId;

  static {
    firstStringId = 2132017360;
    secondStringId = 2132017480;
    thirdStringId = 2132017481;
    fourthStringId = 2132017891;
  }
}
