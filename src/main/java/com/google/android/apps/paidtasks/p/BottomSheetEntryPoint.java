/*
 * Hook through which a component injects the fields of an ImagePickerBottomSheet.
 */
package com.google.android.apps.paidtasks.p;

public interface BottomSheetEntryPoint {
  void inject2(ImagePickerBottomSheet arg0);
}
