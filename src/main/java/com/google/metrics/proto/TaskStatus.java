/*
 * Defines the protobuf-lite enum of task statuses with wire numbers 0 to 3, with forNumber as the
 * lookup that TaskStatusMap and TaskStatusVerifier share.
 */
package com.google.metrics.proto;

public enum TaskStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INVALID = 0;</code>
   */
  INVALID(0),
  /**
   * <code>COMPLETE = 1;</code>
   */
  COMPLETE(1),
  /**
   * <code>PENDING = 2;</code>
   */
  PENDING(2),
  /**
   * <code>FAILED = 3;</code>
   */
  FAILED(3),
  UNRECOGNIZED(-1),
  ;

  private final int value;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no wire number of its own
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Returns null for numbers outside 0 to 3, so -1 never resolves to UNRECOGNIZED, while
   * forNumber(2) is PENDING.
   */
  public static TaskStatus forNumber(int value) {
    switch (value) {
      case 0: return INVALID;
      case 1: return COMPLETE;
      case 2: return PENDING;
      case 3: return FAILED;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      TaskStatus> internalValueMap =
        new TaskStatusMap();

  public static com.google.protobuf.Internal.EnumVerifier
      getValueVerifier() {
    return TaskStatusVerifier.INSTANCE;
  }

  private TaskStatus(int value) {
    this.value = value;
  }

  /**
   * Prints the number, so FAILED prints "3".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
