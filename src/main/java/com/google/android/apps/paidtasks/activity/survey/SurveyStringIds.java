/*
 * Holds two fixed int string ids; toolbarTitle's value is the one ThankYouActivity passes to
 * showCenteredTitle.
 */
package com.google.android.apps.paidtasks.activity.survey;

public final class SurveyStringIds {

  public static final int chooseExistingPhoto = 2132017274;
  public static final int toolbarTitle = 2132017439;
}
