package com.google.settings.proto;

import com.google.protobuf.Internal;

/** Data sharing state */
public enum DataSharingState implements Internal.EnumLite {
  /** Value 0, no state set. */
  UNSPECIFIED(0),
  OFF(1),
  ON(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with the given number, or null if there is none. */
  public static DataSharingState forNumber(int value) {
    switch (value) {
      case 0:
        return UNSPECIFIED;
      case 1:
        return OFF;
      case 2:
        return ON;
      default:
        return null;
    }
  }

  private static final Internal.EnumLiteMap<DataSharingState>
      internalValueMap = new DataSharingStateEnumMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return DataSharingStateVerifier.INSTANCE;
  }

  private final int value;

  private DataSharingState(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
