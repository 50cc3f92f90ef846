/*
 * Creates a fresh ImagePickerFragment on each call to createFragment.
 */
package com.google.android.apps.paidtasks.p;

import android.support.v4.app.cb;

abstract class ImagePickerFragmentFactory {

  static cb createFragment() {
    return new ImagePickerFragment();
  }
}
