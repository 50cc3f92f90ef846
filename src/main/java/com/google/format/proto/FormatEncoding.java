/*
 * Enumerates the format encodings with their wire numbers, plus a -1 member that forNumber(-1)
 * recognizes; getConverter exposes the number lookup used by FormatExtensions.encodingExtension.
 */
package com.google.format.proto;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Protobuf enum.
 */
public enum FormatEncoding
    implements EnumLite {
  /**
   * <code>DEFAULT_ENCODING = 0;</code>
   */
  DEFAULT_ENCODING(0),
  /**
   * <code>DATE_DECIMAL = 1;</code>
   */
  DATE_DECIMAL(1),
  __FieldFormat_Encoding__switch_must_have_a_default__(-1);

  /**
   * Differs from the zero-numbered DEFAULT_ENCODING, which encodingExtension yields when the field
   * is unset.
   */
  public static final FormatEncoding preferredEncoding = FormatEncoding.DATE_DECIMAL;

  private final int number;

  private FormatEncoding(int number) {
    this.number = number;
  }

  public static EnumLiteMap getConverter() {
    return CONVERTER;
  }

  private static final EnumLiteMap CONVERTER =
      new FormatEncodingConverter();

  /**
   * Example: forNumber(1) gives DATE_DECIMAL, forNumber(-1) the -1 member, and forNumber(2) null.
   */
  public static FormatEncoding forNumber(int number) {
    switch (number) {
      case -1: return __FieldFormat_Encoding__switch_must_have_a_default__;
      case 0: return DEFAULT_ENCODING;
      case 1: return DATE_DECIMAL;
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public String toString() {
    return Integer.toString(this.number);
  }
}
