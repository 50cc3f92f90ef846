package com.google.ads.targeting;

public enum BlockState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_BLOCK_STATE = 0;</code>
   */
  UNKNOWN_BLOCK_STATE(0),
  /**
   * <code>BLOCKED = 1;</code>
   */
  BLOCKED(1),
  /**
   * <code>UNBLOCKED = 2;</code>
   */
  UNBLOCKED(2),
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BlockState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_BLOCK_STATE;
      case 1: return BLOCKED;
      case 2: return UNBLOCKED;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      BlockState> internalValueMap =
        new BlockStateConverter();

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return BlockStateVerifier.INSTANCE;
  }

  private final int value;

  private BlockState(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
    return Integer.toString(value);
  }
}
