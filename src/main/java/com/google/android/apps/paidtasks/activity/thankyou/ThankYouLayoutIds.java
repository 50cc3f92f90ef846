/*
 * Holds one fixed int constant, thankYou, for use as a layout resource id.
 */
package com.google.android.apps.paidtasks.activity.thankyou;

public final class ThankYouLayoutIds {

  public static final int thankYou = 2131558736;
}
