package com.google.settings.proto;

import com.google.protobuf.Internal;

/**
 * Represents an Enabled/Disabled setting with an unspecified default.
 */
public enum ToggleState
    implements
    Internal.EnumLite {
  VALUE_UNSPECIFIED(0),
  ENABLED(1),
  DISABLED(2),
  ;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static ToggleState forNumber(int value) {
    switch (value) {
      case 0: return VALUE_UNSPECIFIED;
      case 1: return ENABLED;
      case 2: return DISABLED;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<ToggleState> internalValueMap = new ToggleStateConverter();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ToggleStateVerifier.INSTANCE;
  }

  private final int value;

  private ToggleState(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
