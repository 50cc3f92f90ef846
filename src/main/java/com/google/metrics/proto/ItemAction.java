/*
 * Maps item actions to wire numbers 0 to 3 and back, with UNRECOGNIZED for any other number; the
 * value map and verifier both answer through forNumber.
 */
package com.google.metrics.proto;

public enum ItemAction implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  GET(1),
  EDIT(2),
  GET_ALL(3),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries no wire number of its own
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Returns null for any number outside 0 to 3, including -1.
   */
  public static ItemAction forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return GET;
      case 2: return EDIT;
      case 3: return GET_ALL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      getVerifier() {
    return ItemActionVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<ItemAction>
      internalValueMap = new ItemActionValueMap();

  private final int value;

  private ItemAction(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, so GET_ALL becomes "3".
    return Integer.toString(value);
  }
}
