/*
 * Holds the resource id of the picker's content layout as a constant.
 */
package com.google.android.apps.paidtasks.p;

public final class ImagePickerLayoutIds {
  public static final int contentLayoutId;

  static {
    contentLayoutId = 2131558526;
  }
}
