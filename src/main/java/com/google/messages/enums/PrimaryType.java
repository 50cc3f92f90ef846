package com.google.messages.enums;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum PrimaryType implements EnumLite {
  /**
   * <code>NON_PRIMARY = 0;</code>
   */
  NON_PRIMARY(0),
  /**
   * <code>PRIMARY = 1000;</code>
   */
  PRIMARY(1000),
  ;

  private static final EnumLiteMap valueMap = new PrimaryEnumValueMap();

  @Override
  public final int getNumber() { return this.value; }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PrimaryType forNumber(int value) {
    switch (value) {
      case 0: return NON_PRIMARY;
      case 1000: return PRIMARY;
      default: return null;
    }
  }

  public static EnumVerifier
      internalGetVerifier() { return PrimaryEnumVerifier.VERIFIER; }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private final int value;
  private PrimaryType(int value) {
    this.value = value;
  }
}
