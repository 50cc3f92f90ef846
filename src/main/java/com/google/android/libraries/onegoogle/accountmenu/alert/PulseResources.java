/*
 * Holds theme attribute ids; the first one gives the alert pulse drawable its color.
 */
package com.google.android.libraries.onegoogle.accountmenu.alert;

public final class PulseResources {
  public static final int pulseColorAttr = 2130969808;

  public static final int pulseSecondAttr = 2130969828;
}
