/*
 * Maps the header layout choice to and from its protobuf number, with HEADER_TYPE_UNSPECIFIED as
 * 0.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

public enum HeaderType implements Internal.EnumLite {
  HEADER_TYPE_UNSPECIFIED(0),
  /** The header will only contain the title. */
  ONLY_TITLE_HEADER(1),
  COMPLETE_HEADER(2),
  ;

  private final int number;

  public static HeaderType forNumber(int value) {
    // Example: forNumber(1) gives ONLY_TITLE_HEADER, and forNumber(3) gives null.
    switch (value) {
      case 0: return HEADER_TYPE_UNSPECIFIED;
      case 1: return ONLY_TITLE_HEADER;
      case 2: return COMPLETE_HEADER;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return HeaderTypeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  private static final Internal.EnumLiteMap CONVERTER = new HeaderTypeConverter();

  @Override
  public String toString() {
    // Prints the number, so COMPLETE_HEADER shows as "2" and not its name.
    return Integer.toString(number);
  }

  HeaderType(int value) {
    this.number = value;
  }
}
