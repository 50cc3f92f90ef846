/*
 * Holds the resource ids for the picker's camera button, photos button and remember-choice
 * checkbox as constants.
 */
package com.google.android.apps.paidtasks.p;

public final class ImagePickerViewIds {
  public static final int cameraButtonId;

  public static final int photosButtonId;

  public static final int rememberChoiceId;

  static {
    cameraButtonId = 2131362009;
    photosButtonId = 2131362847;
    rememberChoiceId = 2131362963;
  }
}
