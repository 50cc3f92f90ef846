/*
 * Enum of user types numbered 0 to 2. forNumber is the single lookup from a number back to a
 * constant, and TypeValueMap and TypeVerifier both delegate to it, either returning the constant
 * or rejecting the number.
 */
package com.google.ay.d.account.type;

import com.google.protobuf.Internal;

public enum UserType
    implements Internal.EnumLite {
  /**
   * <code>USER_TYPE_UNSPECIFIED = 0;</code>
   */
  USER_TYPE_UNSPECIFIED(0),
  /**
   * <code>USER_TYPE_PERSON = 1;</code>
   */
  USER_TYPE_PERSON(1),
  /**
   * <code>USER_TYPE_NON_PERSON = 2;</code>
   */
  USER_TYPE_NON_PERSON(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    // Prints the number rather than the name, so USER_TYPE_NON_PERSON prints as 2.
    return Integer.toString(value);
  }

  public static UserType forNumber(int value) {
    switch (value) {
      case 0: return USER_TYPE_UNSPECIFIED;
      case 1: return USER_TYPE_PERSON;
      case 2: return USER_TYPE_NON_PERSON;
      // Any number outside 0 to 2, including negatives, yields null rather than an exception.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap
      VALUE_MAP = new TypeValueMap();

  private final int value;

  private UserType(int value) {
    this.value = value;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return TypeVerifier.INSTANCE;
  }

}
