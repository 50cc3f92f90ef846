/*
 * Defines the protobuf-lite enum of font store operations with wire numbers 0 to 15. They are
 * declared in numeric order, so each constant's ordinal matches its number except UNRECOGNIZED,
 * which has ordinal 16. forNumber turns numbers back into constants, and getValueVerifier hands
 * out FontStoreOperationVerifier's shared instance.
 */
package com.google.metrics.proto;

public enum FontStoreOperation
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  FONTSTORE_MDD_INIT(1),
  FONTSTORE_PREPARE_FILE_GROUPS(2),
  FONTSTORE_REGISTER_FONT(3),
  FONTSTORE_REGISTER_FONT_ALREADY_REGISTERED(4),
  FONTSTORE_GET_FONT(5),
  FONTSTORE_GET_FONT_FAST_PATH(6),
  FONTSTORE_GET_FONT_DESCRIPTOR(7),
  FONTSTORE_GET_FONT_DESCRIPTOR_FAST_PATH(8),
  FONTSTORE_IS_FONT_AVAILABLE(9),
  FONTSTORE_IS_FONT_AVAILABLE_FAST_PATH(10),
  MDD_STORAGE_ENVIRONMENT_INIT(11),
  FONTSTORE_GET_FONT_MDD_PATH(12),
  FONTSTORE_GET_FONT_CACHE_HIT(13),
  FONTSTORE_GET_FONT_FAIL_NOT_PRESENT(14),
  FONTSTORE_GET_FONT_FAIL_SYSTEM_ERROR(15),
  UNRECOGNIZED(-1),
  ;

  /**
   * Wire number taken from the constructor's value argument. getNumber returns it for every
   * constant except UNRECOGNIZED, and toString prints it for all of them.
   */
  private final int number;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no wire number of its own
      return com.google.protobuf.ij.f();
    }
    return number;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FontStoreOperation forNumber(int value) {
    // Numbers outside 0 to 15 fall to null, including -1. For example, forNumber(14) is
    // FONTSTORE_GET_FONT_FAIL_NOT_PRESENT and forNumber(16) is null.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return FONTSTORE_MDD_INIT;
      case 2: return FONTSTORE_PREPARE_FILE_GROUPS;
      case 3: return FONTSTORE_REGISTER_FONT;
      case 4: return FONTSTORE_REGISTER_FONT_ALREADY_REGISTERED;
      case 5: return FONTSTORE_GET_FONT;
      case 6: return FONTSTORE_GET_FONT_FAST_PATH;
      case 7: return FONTSTORE_GET_FONT_DESCRIPTOR;
      case 8: return FONTSTORE_GET_FONT_DESCRIPTOR_FAST_PATH;
      case 9: return FONTSTORE_IS_FONT_AVAILABLE;
      case 10: return FONTSTORE_IS_FONT_AVAILABLE_FAST_PATH;
      case 11: return MDD_STORAGE_ENVIRONMENT_INIT;
      case 12: return FONTSTORE_GET_FONT_MDD_PATH;
      case 13: return FONTSTORE_GET_FONT_CACHE_HIT;
      case 14: return FONTSTORE_GET_FONT_FAIL_NOT_PRESENT;
      case 15: return FONTSTORE_GET_FONT_FAIL_SYSTEM_ERROR;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      FontStoreOperation> internalValueMap =
        new FontStoreOperationMap();

  public static com.google.protobuf.Internal.EnumVerifier
      getValueVerifier() {
    return FontStoreOperationVerifier.INSTANCE;
  }

  private FontStoreOperation(int value) {
    this.number = value;
  }

  /**
   * Prints the number, so FONTSTORE_GET_FONT prints "5"; name() gives the constant name.
   */
  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
