package com.google.account.badge;

import com.google.protobuf.Internal;

public enum ButtonType
    implements Internal.EnumLite {
  /**
   * <code>BUTTON_TYPE_UNSPECIFIED = 0;</code>
   */
  BUTTON_TYPE_UNSPECIFIED(0),

  /**
   * <code>STORAGE = 1;</code>
   */
  STORAGE(1),

  /**
   * <code>ACCOUNT_OPTIONS = 2;</code>
   */
  ACCOUNT_OPTIONS(2),

  /**
   * <code>DISMISS = 3;</code>
   */
  DISMISS(3),

  /**
   * <code>GNP_LINK = 4;</code>
   */
  GNP_LINK(4),

  /**
   * <code>CALLBACK_TRIGGER = 5;</code>
   */
  CALLBACK_TRIGGER(5),
  ;

  private final int value;

  ButtonType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ButtonType forNumber(int value) {
    switch (value) {
      case 0: return BUTTON_TYPE_UNSPECIFIED;
      case 1: return STORAGE;
      case 2: return ACCOUNT_OPTIONS;
      case 3: return DISMISS;
      case 4: return GNP_LINK;
      case 5: return CALLBACK_TRIGGER;
      default: return null;
    }
  }

  /**
   * @see com.google.protobuf.Internal.EnumVerifier
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ButtonTypeVerifier.INSTANCE;
  }

  private static final Internal.EnumLiteMap internalValueMap =
      new ButtonTypeMap();
}
