package com.google.al.fetch;

import com.google.protobuf.Internal;

public enum TriState
    implements Internal.EnumLite {
  UNSPECIFIED(0),
  TRUE(1),
  FALSE(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static TriState forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return TRUE;
      case 2: return FALSE;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      TriState> internalValueMap =
        new TriStateValueMap();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return TriStateVerifier.INSTANCE;
  }

  private final int value;

  private TriState(int value) {
    this.value = value;
  }
}
