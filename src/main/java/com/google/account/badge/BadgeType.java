package com.google.account.badge;

import com.google.protobuf.Internal;

public enum BadgeType
    implements Internal.EnumLite {
  /**
   * <code>BADGE_TYPE_UNDEFINED = 0;</code>
   */
  BADGE_TYPE_UNDEFINED(0),

  /**
   * <code>BADGE_TYPE_NONE = 1;</code>
   */
  BADGE_TYPE_NONE(1),

  /**
   * <code>BADGE_TYPE_WARNING = 2;</code>
   */
  BADGE_TYPE_WARNING(2),

  /**
   * <code>BADGE_TYPE_ALERT = 3;</code>
   */
  BADGE_TYPE_ALERT(3),
  ;

  private final int value;

  BadgeType(int value) {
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
  public static BadgeType forNumber(int value) {
    switch (value) {
      case 0: return BADGE_TYPE_UNDEFINED;
      case 1: return BADGE_TYPE_NONE;
      case 2: return BADGE_TYPE_WARNING;
      case 3: return BADGE_TYPE_ALERT;
      default: return null;
    }
  }

  /**
   * @see com.google.protobuf.Internal.EnumVerifier
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return BadgeTypeVerifier.INSTANCE;
  }

  private static final Internal.EnumLiteMap internalValueMap =
      new BadgeTypeMap();
}
