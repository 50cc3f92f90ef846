/*
 * Holds three layout resource IDs as constants assigned once in a static initializer.
 */
package com.google.android.libraries.consent.ui;

/** ID resources for layouts. */
public final class LayoutIds {

  public static final int firstResourceId;
  public static final int secondResourceId;
  public static final int thirdResourceId;

  static {
    firstResourceId = 2131558554;
    secondResourceId = 2131558723;
    thirdResourceId = 2131558725;
  }
}
