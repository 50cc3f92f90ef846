package com.google.privacy.consent.primitives.api.proto.config;

import com.google.protobuf.Internal;

/** How a consent primitive's native screen is shown: as a modal dialog, a bottom sheet, or neither. */
public enum ModalDialogType implements Internal.EnumLite {
  MODAL_DIALOG_TYPE_UNSPECIFIED(0),
  MODAL_DIALOG(1),
  BOTTOM_SHEET_DIALOG(2),
  ;

  private final int number;

  public static ModalDialogType forNumber(int value) {
    switch (value) {
      case 0: return MODAL_DIALOG_TYPE_UNSPECIFIED;
      case 1: return MODAL_DIALOG;
      case 2: return BOTTOM_SHEET_DIALOG;
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return number;
  }

  ModalDialogType(int value) {
    this.number = value;
  }
}
