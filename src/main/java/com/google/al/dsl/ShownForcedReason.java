/*
 * Maps five reasons to wire numbers 0 to 4. forNumber reverses the mapping and returns null for
 * any other number, and ShownForcedReasonVerifier relies on that to reject numbers. toString
 * prints the number instead of the constant name.
 */
package com.google.al.dsl;

public enum ShownForcedReason implements com.google.protobuf.ia {
  SHOWN_FORCED_REASON_UNKNOWN(0),
  DEVICE_RESTART(1),
  APP_UPDATE(2),
  IMAGE_RETRY(3),
  COLLABORATOR_REQUEST(4),
  ;


  @Override
  public final int a() {
    return value;
  }

  /**
   * For example, forNumber(3) yields IMAGE_RETRY and forNumber(5) yields null, so a new constant
   * needs a matching case here.
   */
  public static ShownForcedReason forNumber(int value) {
    switch (value) {
      case 0: return SHOWN_FORCED_REASON_UNKNOWN;
      case 1: return DEVICE_RESTART;
      case 2: return APP_UPDATE;
      case 3: return IMAGE_RETRY;
      case 4: return COLLABORATOR_REQUEST;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
        new ShownForcedReasonInternalMap();

  public static com.google.protobuf.Internal.EnumVerifier
      getValueVerifier() {
    return ShownForcedReasonVerifier.verifier;
  }

  private final int value;

  private ShownForcedReason(int value) {
    this.value = value;
  }

  /**
   * Prints the numeric value, so APP_UPDATE prints "2".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
