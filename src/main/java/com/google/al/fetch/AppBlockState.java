package com.google.al.fetch;

import com.google.protobuf.Internal;

public enum AppBlockState
    implements Internal.EnumLite {
  APP_BLOCK_STATE_UNKNOWN(0),
  ALLOWED(1),
  BANNED(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static AppBlockState forNumber(int value) {
    switch (value) {
      case 0: return APP_BLOCK_STATE_UNKNOWN;
      case 1: return ALLOWED;
      case 2: return BANNED;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      AppBlockState> internalValueMap =
        new BlockStateValueMap();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return BlockStateVerifier.INSTANCE;
  }

  private final int value;

  private AppBlockState(int value) {
    this.value = value;
  }
}
