/*
 * Enumerates action kinds with wire numbers 0, 1 and 3; number 2 has no constant. forNumber maps
 * numbers back to constants and is used by both ActionTypeVerifier and ActionTypeMap.
 */
package com.google.settings.proto;

public enum ActionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ACTION_UNSPECIFIED = 0;</code>
   */
  ACTION_UNSPECIFIED(0),
  /**
   * <code>AGREE = 1;</code>
   */
  AGREE(1),
  /**
   * <code>DOWNGRADE = 3;</code>
   */
  DOWNGRADE(3),
  ;

  private final int value;

  private ActionType(int value) {
    this.value = value;
  }

  // Returns null for numbers without a matching value.
  public static ActionType forNumber(int value) {
    switch (value) {
      case 0: return ACTION_UNSPECIFIED;
      case 1: return AGREE;
      case 3: return DOWNGRADE;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActionType> internalValueMap =
        new com.google.settings.proto.ActionTypeMap();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return com.google.settings.proto.ActionTypeVerifier.INSTANCE;
  }


  @java.lang.Override
  public final int getNumber() {
    // getNumber returns the number passed to the constructor, so AGREE gives 1.
    return value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // toString gives the number, not the name: DOWNGRADE prints as 3.
    return java.lang.Integer.toString(value);
  }
}
