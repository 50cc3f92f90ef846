/*
 * Holds one fixed int constant, equal in value to SurveyMenuIds.menu.
 */
package com.google.android.apps.paidtasks.activity.thankyou;

public final class ThankYouMenuIds {

  public static final int actionBarMenu = 2131689472;
}
