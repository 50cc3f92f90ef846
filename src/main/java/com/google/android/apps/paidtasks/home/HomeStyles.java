/*
 * Two int constants, bodyTextStyle and captionTextStyle, grouped in one holder class.
 */
package com.google.android.apps.paidtasks.home;

public final class HomeStyles {
  public static final int bodyTextStyle = 2131886084;

  public static final int captionTextStyle = 2131886090;

}
