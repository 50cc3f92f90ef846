/*
 * Enum of nickname kinds whose declaration order does not follow the wire numbers:
 * NICKNAME_UNKNOWN is declared first yet carries 6, so lookups must go by number.
 */
package com.google.contacts.proto;

public enum NicknameType implements com.google.protobuf.Internal.EnumLite {
  /**
   * Declared first so its ordinal is 0, while getNumber returns 6; use getNumber, not ordinal, for
   * the wire value.
   */
  NICKNAME_UNKNOWN(6),
  DEFAULT(0),
  OTHER_NAME(1),
  MAIDEN_NAME(2),
  SHORT_NAME(3),
  INITIALS(4),
  ALTERNATE_NAME(5),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps by number, not declaration order, e.g. 6 gives NICKNAME_UNKNOWN and 0 gives DEFAULT; any
   * other number gives null.
   */
  public static NicknameType forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT;
      case 1: return OTHER_NAME;
      case 2: return MAIDEN_NAME;
      case 3: return SHORT_NAME;
      case 4: return INITIALS;
      case 5: return ALTERNATE_NAME;
      case 6: return NICKNAME_UNKNOWN;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      NicknameType> TYPE_MAP = new NicknameTypeMap();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return NicknameTypeVerifier.INSTANCE;
  }


  private final int value;

  private NicknameType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the wire number, so NICKNAME_UNKNOWN.toString() gives "6".
    return Integer.toString(value);
  }
}
