package com.google.android.apps.paidtasks.receipts.ui;

import com.google.android.apps.paidtasks.photos.ImageSource;

// Maps ImageSource ordinals to the case indices of a switch over ImageSource.
class ImageSourceSwitchMap {
  /**
   * Sized by the constant count seen at run time; slots left at 0 match no case.
   */
  static final int[] $SwitchMap$com$google$android$apps$paidtasks$photos$ImageSource = new int[ImageSource.values().length];

  static {
    // Each constant is mapped in its own try. One missing at run time leaves its slot 0, and the
    // rest still get mapped.
    try {
      $SwitchMap$com$google$android$apps$paidtasks$photos$ImageSource[ImageSource.GALLERY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$android$apps$paidtasks$photos$ImageSource[ImageSource.CAMERA.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$android$apps$paidtasks$photos$ImageSource[ImageSource.ALWAYS_ASK.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
}
