package com.google.au.aj.c.events;

import com.google.protobuf.Internal;

/**
 * Attributes of a user.
 */
public enum UserAttribute implements Internal.EnumLite {
  INVALID(0),
  AGE(1),
  GENDER(2),
  COUNTRY(3),
  @Deprecated
  POSTAL_CODE(4),
  LANGUAGE(5),
  ;

  private static final Internal.EnumLiteMap
      internalValueMap = new UserAttributeEnumMap();

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  public static Internal.EnumVerifier
      getVerifier() {
    return UserAttributeVerifier.INSTANCE;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserAttribute forNumber(int value) {
    switch (value) {
      case 0: return INVALID;
      case 1: return AGE;
      case 2: return GENDER;
      case 3: return COUNTRY;
      case 4: return POSTAL_CODE;
      case 5: return LANGUAGE;
      default: return null;
    }
  }

  private final int value;

  private UserAttribute(int value) {
    this.value = value;
  }
}
