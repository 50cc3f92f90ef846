/*
 * Names sync outcomes 0 to 3, from syncing everything to hitting a native index limit, with
 * UNRECOGNIZED for other numbers. forNumber and getNumber convert both ways, and
 * SyncStatusVerifier checks ranges through forNumber.
 */
package com.google.metrics.proto;

public enum SyncStatus3
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CAN_SYNC_ALL = 0;</code>
   */
  CAN_SYNC_ALL(0),
  /**
   * <code>CAN_SYNC_UNTRIMMABLE = 1;</code>
   */
  CAN_SYNC_UNTRIMMABLE(1),
  /**
   * <code>CANNOT_SYNC = 2;</code>
   */
  CANNOT_SYNC(2),
  /**
   * <code>NATIVE_INDEX_DESIGN_LIMIT_REACHED = 3;</code>
   */
  NATIVE_INDEX_DESIGN_LIMIT_REACHED(3),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED returns the result of ij.f(), not -1.
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Numbers outside 0 to 3, such as 4, return null.
   */
  public static SyncStatus3 forNumber(int value) {
    switch (value) {
      case 0: return CAN_SYNC_ALL;
      case 1: return CAN_SYNC_UNTRIMMABLE;
      case 2: return CANNOT_SYNC;
      case 3: return NATIVE_INDEX_DESIGN_LIMIT_REACHED;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      SyncStatus3> CONVERTER = new SyncStatusConverter();

  public static com.google.protobuf.Internal.EnumVerifier
      getInternalValueMap() {
    return SyncStatusVerifier.INSTANCE;
  }

  private final int value;

  private SyncStatus3(int value) {
    this.value = value;
  }

  /**
   * Prints the number, so CANNOT_SYNC becomes "2".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
