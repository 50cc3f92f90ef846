/*
 * Holds two style ids that showPayoutDetails applies to the footer text and the footer heading.
 */
package com.google.android.apps.paidtasks.activity.thankyou;

public final class ThankYouStyleIds {

  public static final int footerTextStyle = 2132084039;
  public static final int footerHeadingStyle = 2132084040;
}
