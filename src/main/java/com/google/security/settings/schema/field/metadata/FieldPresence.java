package com.google.security.settings.schema.field.metadata;

import com.google.protobuf.Internal;

/**
 * A protobuf-lite enum with five wire numbers, 0 through 4, where 0 is the invalid value.
 * DeviceMessage's constructor defaults its presence field to 2, ALWAYS_SET.
 */
public enum FieldPresence implements Internal.EnumLite {
  FIELD_PRESENCE_INVALID_VALUE(0),
  SOMETIMES_SET(1),
  ALWAYS_SET(2),
  NEVER_SET(3),
  UNKNOWN(4),
  ;

  private final int number;

  private FieldPresence(int number) {
    this.number = number;
  }

  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * @param number The number of the enum to get
   * @return The enum associated with the given number
   */
  public static FieldPresence forNumber(int number) {
    // Numbers outside 0 through 4 return null, which the verifier reports as out of range.
    switch (number) {
      case 0: return FIELD_PRESENCE_INVALID_VALUE;
      case 1: return SOMETIMES_SET;
      case 2: return ALWAYS_SET;
      case 3: return NEVER_SET;
      case 4: return UNKNOWN;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap valueMap = new FieldPresenceConverter();

  public static Internal.EnumVerifier getValueVerifier() {
    return FieldPresenceVerifier.verifier;
  }

  /**
   * Prints the wire number, so NEVER_SET prints as "3".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(number);
  }
}
