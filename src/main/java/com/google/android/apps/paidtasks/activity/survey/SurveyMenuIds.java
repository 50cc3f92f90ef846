/*
 * Holds one fixed int constant, menu, equal in value to ThankYouMenuIds.actionBarMenu.
 */
package com.google.android.apps.paidtasks.activity.survey;

public final class SurveyMenuIds {

  public static final int menu = 2131689472;
}
