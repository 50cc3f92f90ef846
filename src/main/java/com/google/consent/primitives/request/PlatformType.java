package com.google.consent.primitives.request;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * The numbers 0 to 2 are the wire values. The constructor arguments and forNumber must stay in
 * step when a constant is added.
 */
public enum PlatformType implements ia {

  PLATFORM_TYPE_UNSPECIFIED(0),
  PLATFORM_TYPE_WEB(1),
  PLATFORM_TYPE_MOBILE(2),
  ;

  // Numeric value of this platform type.
  @Override
  public final int a() {
    return value;
  }

  /**
   * @param value The numeric value of the corresponding enum entry.
   * @return The enum associated with the given numeric value, or null if there is none.
   */
  public static PlatformType forNumber(int value) {
    switch (value) {
      case 0: return PLATFORM_TYPE_UNSPECIFIED;
      case 1: return PLATFORM_TYPE_WEB;
      case 2: return PLATFORM_TYPE_MOBILE;
      default: return null;
    }
  }

  private static final EnumLiteMap internalValueMap = new PlatformTypeLookup();

  private final int value;

  private PlatformType(int value) {
    this.value = value;
  }

  /**
   * Returns the number rather than the name, for example "2" for PLATFORM_TYPE_MOBILE.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
