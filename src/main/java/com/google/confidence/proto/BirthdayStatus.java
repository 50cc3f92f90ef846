/*
 * Two-value protobuf-lite enum: 0 is BIRTHDAY_STATUS_UNSPECIFIED and 1 is HAS_BIRTHDAY. forNumber
 * returns null for any other number. BirthdayStatusVerifier and ContactTypeValueMap both rely on
 * that null result.
 */
package com.google.confidence.proto;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum BirthdayStatus implements EnumLite {
  /** <code>BIRTHDAY_STATUS_UNSPECIFIED = 0;</code> */
  BIRTHDAY_STATUS_UNSPECIFIED(0),

  /** <code>HAS_BIRTHDAY = 1;</code> */
  HAS_BIRTHDAY(1),
  ;

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public String toString() {
    // Yields the number as text, so HAS_BIRTHDAY prints as "1".
    return Integer.toString(number);
  }

  public static BirthdayStatus forNumber(final int value) {
    switch (value) {
      case 0: return BirthdayStatus.BIRTHDAY_STATUS_UNSPECIFIED;
      case 1: return BirthdayStatus.HAS_BIRTHDAY;
      default: return null;
    }
  }

  public static EnumVerifier getVerifier() {
    return BirthdayStatusVerifier.INSTANCE;
  }

  private final int number;

  BirthdayStatus(final int number) {
    this.number = number;
  }

  private static final EnumLiteMap valueMap = new ContactTypeValueMap();

}
