package com.google.badge.proto.action;

import com.google.protobuf.Internal;

public enum DismissalType
    implements Internal.EnumLite {
  /**
   * <code>UNSPECIFIED_DISMISSAL = 0;</code>
   */
  UNSPECIFIED_DISMISSAL(0),

  /**
   * <code>GNP_DISMISSAL = 1;</code>
   */
  GNP_DISMISSAL(1),
  ;

  private final int value;

  DismissalType(int value) {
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
  public static DismissalType forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_DISMISSAL;
      case 1: return GNP_DISMISSAL;
      default: return null;
    }
  }

  /**
   * @see com.google.protobuf.Internal.EnumVerifier
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return DismissalTypeVerifier.INSTANCE;
  }

  private static final Internal.EnumLiteMap internalValueMap =
      new DismissalTypeMap();
}
