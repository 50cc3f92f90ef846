/*
 * Fills a static table, sized by ImagePickerOption.values(), once when the class initializes.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import com.google.android.apps.paidtasks.p.ImagePickerOption;

// Maps ImagePickerOption ordinals to the case indices of a switch over ImagePickerOption.
class ImageSourceSwitchMap {
  static final int[] $SwitchMap$com$google$android$apps$paidtasks$photos$ImageSource = new int[ImagePickerOption.values().length];

  static {
    // Each constant gets its own try, so a constant missing at run time leaves only its own slot
    // at 0, a value no case here uses, while the other entries are still filled.
    try {
      $SwitchMap$com$google$android$apps$paidtasks$photos$ImageSource[ImagePickerOption.GALLERY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$android$apps$paidtasks$photos$ImageSource[ImagePickerOption.CAMERA.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$android$apps$paidtasks$photos$ImageSource[ImagePickerOption.ALWAYS_ASK.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
}
