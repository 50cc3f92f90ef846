/*
 * Hook through which a component injects the fields of an ImagePickerFragment.
 */
package com.google.android.apps.paidtasks.p;

public interface FragmentEntryPoint {
  void inject(ImagePickerFragment arg0);
}
