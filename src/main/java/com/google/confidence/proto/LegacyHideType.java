/*
 * Two-value protobuf-lite enum: 0 is HIDE_TYPE_UNSPECIFIED and 1 is HIDDEN. forNumber returns null
 * for other numbers, which LegacyHideTypeVerifier and LegacyHideTypeValueMap rely on.
 */
package com.google.confidence.proto;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum LegacyHideType implements EnumLite {
  /** <code>HIDE_TYPE_UNSPECIFIED = 0;</code> */
  HIDE_TYPE_UNSPECIFIED(0),

  /** <code>HIDDEN = 1;</code> */
  HIDDEN(1),
  ;

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public String toString() {
    // Yields the number as text, so HIDDEN prints as "1".
    return Integer.toString(number);
  }

  public static LegacyHideType forNumber(final int value) {
    switch (value) {
      case 0: return LegacyHideType.HIDE_TYPE_UNSPECIFIED;
      case 1: return LegacyHideType.HIDDEN;
      default: return null;
    }
  }

  public static EnumVerifier getVerifier() {
    return LegacyHideTypeVerifier.INSTANCE;
  }

  private final int number;

  LegacyHideType(final int number) {
    this.number = number;
  }

  private static final EnumLiteMap valueMap = new LegacyHideTypeValueMap();

}
