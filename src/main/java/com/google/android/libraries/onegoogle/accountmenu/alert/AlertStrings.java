package com.google.android.libraries.onegoogle.accountmenu.alert;

/** String resource ids used by alerts. */
public final class AlertStrings {

  /**
   * Takes two arguments: the alert label, then the account display name.
   */
  public static final int contentDescriptionFormat = 2132017701;

  public static final int dismissLabel = 2132017737;
}
