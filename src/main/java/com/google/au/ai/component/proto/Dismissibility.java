package com.google.au.ai.component.proto;

import com.google.protobuf.Internal;

public enum Dismissibility implements Internal.EnumLite {
  DISMISSIBILITY_UNSPECIFIED(0),
  DISMISSIBLE(1),
  NOT_DISMISSIBLE(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static Dismissibility forNumber(int value) {
    switch (value) {
      case 0: return DISMISSIBILITY_UNSPECIFIED;
      case 1: return DISMISSIBLE;
      case 2: return NOT_DISMISSIBLE;
      default: return null;
    }
  }

   private static final Internal.EnumLiteMap<Dismissibility> VALUE_MAP =
      new DismissibilityValueMap();
  public static Internal.EnumVerifier valueVerifier() {
    return DismissibilityVerifier.INSTANCE;
  }

  private final int value;

  private Dismissibility(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
