/*
 * Holds the single shared ImagePickerFragmentProvider that getInstance() returns.
 */
package com.google.android.apps.paidtasks.p;

final class ImagePickerFactoryHolder {

  static final ImagePickerFragmentProvider instance = new ImagePickerFragmentProvider();
}
