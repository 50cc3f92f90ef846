package com.google.android.apps.paidtasks.p;

/**
 * Listener for the image picker bottom sheet flow. Generally implemented by the ImagePickerFragment
 */
interface ImagePickerListener {

  /**
   * Called when a source option is selected by the user.
   */
  void onSourceSelected(ImagePickerOption option, boolean rememberSourceChoice);

  /**
   * Callback to indicate the picker flow was dismissed without a result.
   */
  void onPickerDismissed();
}
