/*
 * Maps wire numbers 0 through 3 to enum constants for protobuf lite. forNumber does the lookup,
 * and both ZippyIdConverter and ZippyIdVerifier build on it.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

public enum ZippyId
    implements Internal.EnumLite {
  PRIMITIVE_ZIPPY_ID_UNSPECIFIED(0),
  PRIMITIVE_ZIPPY_ID_THINGS_TO_KNOW(1),
  PRIMITIVE_ZIPPY_ID_DATA_USAGE(2),
  PRIMITIVE_ZIPPY_ID_UNCHANGED_INFORMATION(3),
  ;

  ZippyId(int value) {
    this.value = value;
  }

  /**
   * Converter held as a raw Internal.EnumLiteMap; its lookup delegates to forNumber.
   */
  private static final Internal.EnumLiteMap VALUE_CONVERTER = new ZippyIdConverter();

  private final int value;

  @Override
  public final int getNumber() {
    return this.value;
  }

  public static ZippyId forNumber(int value) {
    switch (value) {
      case 0: return PRIMITIVE_ZIPPY_ID_UNSPECIFIED;
      case 1: return PRIMITIVE_ZIPPY_ID_THINGS_TO_KNOW;
      case 2: return PRIMITIVE_ZIPPY_ID_DATA_USAGE;
      case 3: return PRIMITIVE_ZIPPY_ID_UNCHANGED_INFORMATION;
      // Unknown numbers such as 4 or -1 give null, which ZippyIdVerifier treats as out of range.
      default: return null;
    }
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return ZippyIdVerifier.INSTANCE;
  }


  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
