package com.google.al.c.ui;

import com.google.protobuf.Internal;

/** The kind of UI surface a config applies to. */
public enum UiType implements Internal.EnumLite {
  UI_TYPE_UNSPECIFIED(0),
  BOTTOM_SHEET(1),
  DIALOG(2),
  INSTALLATION_BOTTOM_SHEET(3),
  SHORTCUTS_BOTTOM_SHEET(4),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if unknown.
   */
  public static UiType forNumber(int value) {
    switch (value) {
      case 0: return UI_TYPE_UNSPECIFIED;
      case 1: return BOTTOM_SHEET;
      case 2: return DIALOG;
      case 3: return INSTALLATION_BOTTOM_SHEET;
      case 4: return SHORTCUTS_BOTTOM_SHEET;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return UiTypeVerifier.INSTANCE;
  }

  private final int value;

  private UiType(int value) {
    this.value = value;
  }

  private static final Internal.EnumLiteMap internalValueMap =
      new UiTypeMap();

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
