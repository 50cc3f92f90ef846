package com.google.metrics.proto;

/**
 * Lists result sources as lite protobuf enum constants with wire numbers 0 to 5, where 0 is
 * GENERAL. forNumber maps a number back to a constant, and ResultSourceValueMap and
 * ResultSourceVerifier both go through it. UNRECOGNIZED holds -1, and forNumber never returns it.
 */
public enum ResultSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GENERAL = 0;</code>
   */
  GENERAL(0),
  /**
   * <code>SEARCHED = 1;</code>
   */
  SEARCHED(1),
  /**
   * <code>GLOBAL_SEARCH = 2;</code>
   */
  GLOBAL_SEARCH(2),
  /**
   * <code>CONTEXT_ONLY_ENDED = 3;</code>
   */
  CONTEXT_ONLY_ENDED(3),
  /**
   * <code>CONTEXT_ONLY = 4;</code>
   */
  CONTEXT_ONLY(4),
  /**
   * <code>FIREBASE_USER_ACTIONS = 5;</code>
   */
  FIREBASE_USER_ACTIONS(5),
  UNRECOGNIZED(-1),
  ;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED does not report its stored -1; its result comes from this library call
      // instead.
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  public static ResultSource forNumber(int value) {
    switch (value) {
      case 0: return GENERAL;
      case 1: return SEARCHED;
      case 2: return GLOBAL_SEARCH;
      case 3: return CONTEXT_ONLY_ENDED;
      case 4: return CONTEXT_ONLY;
      case 5: return FIREBASE_USER_ACTIONS;
      // Numbers outside 0 to 5 give null; for example, forNumber(6) returns null.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResultSource> internalValueMap =
        new ResultSourceValueMap();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ResultSourceVerifier.INSTANCE;
  }


  private final int value;

  private ResultSource(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: SEARCHED prints "1", and UNRECOGNIZED prints "-1".
    return Integer.toString(value);
  }
}
