/*
 * Holds one fixed int constant, icon, for use as a drawable resource id.
 */
package com.google.android.apps.paidtasks.activity.survey;

public final class SurveyDrawableIds {

  public static final int icon = 2131231122;
}
