package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

public enum ArrangementType
    implements Internal.EnumLite {
  ARRANGEMENT_UNSPECIFIED(0),
  ARRANGEMENT_TRY_HORIZONTAL(1),
  ARRANGEMENT_VERTICAL(2),
  ;

  private static final Internal.EnumLiteMap valueMap = new ArrangementValueMap();

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static ArrangementType forNumber(int value) {
    switch (value) {
      case 0: return ARRANGEMENT_UNSPECIFIED;
      case 1: return ARRANGEMENT_TRY_HORIZONTAL;
      case 2: return ARRANGEMENT_VERTICAL;
      default: return null;
    }
  }

  public static Internal.EnumVerifier valueVerifier() {
    return ArrangementVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private final int value;

  private ArrangementType(int value) {
    this.value = value;
  }
}
