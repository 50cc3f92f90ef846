package com.google.android.apps.paidtasks.p;

import android.content.Intent;
import android.os.Bundle;

/** Listener for the results of the image picker flow. */
public interface ImagePickerResultListener {

  /**
   * Gives the result of the image picker flow.
   *
   * @param source Indicates which image source the user selected to capture their image with.
   * @param data The request data passed when the picker was launched.
   * @param resultCode The code returned from the photo activity.
   * @param photoIntent The intent returned from the photo activity.
   */
  void onImagePicked(ImagePickerOption source, Bundle data, int resultCode, Intent photoIntent);
}
