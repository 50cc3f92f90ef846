/*
 * Holds one fixed int constant, layout, for use as a layout resource id.
 */
package com.google.android.apps.paidtasks.activity.survey;

public final class SurveyLayoutIds {

  public static final int layout = 2131558733;
}
