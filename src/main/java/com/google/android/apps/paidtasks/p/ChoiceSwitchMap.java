/*
 * Maps each ImagePickerOption ordinal to a fixed case number for switching on the enum: CAMERA 1,
 * GALLERY 2, ALWAYS_ASK 3. Ordinals that are not assigned stay 0.
 */
package com.google.android.apps.paidtasks.p;

class ChoiceSwitchMap {
  static final int[] $SwitchMap$com$google$android$apps$paidtasks$p$ImagePickerOption =
      new int[ImagePickerOption.values().length];

  static {
    // Each lookup is guarded on its own, so a constant missing at runtime leaves only its slot at
    // 0 instead of failing the whole static initializer.
    try {
      $SwitchMap$com$google$android$apps$paidtasks$p$ImagePickerOption[ImagePickerOption.CAMERA
          .ordinal()] = 1;
    } catch (NoSuchFieldError e) {
      // Unused enum case, ignore.
    }
    try {
      $SwitchMap$com$google$android$apps$paidtasks$p$ImagePickerOption[ImagePickerOption.GALLERY
          .ordinal()] = 2;
    } catch (NoSuchFieldError e) {
      // Unused enum case, ignore.
    }
    try {
      $SwitchMap$com$google$android$apps$paidtasks$p$ImagePickerOption[ImagePickerOption.ALWAYS_ASK
          .ordinal()] = 3;
    } catch (NoSuchFieldError e) {
      // Unused enum case, ignore.
    }
  }
}
