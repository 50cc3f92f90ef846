/*
 * Maps the numbers 0 to 5 to change-type constants and back, with UNRECOGNIZED covering any other
 * number. forNumber does the number-to-constant lookup and getNumber the reverse.
 * getInternalValueMap hands out IndexingActionVerifier.INSTANCE, whose range check calls forNumber
 * again, so the switch there decides which numbers are valid.
 */
package com.google.metrics.proto;

public enum ChangeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>CONFIG_CHANGED = 1;</code>
   */
  CONFIG_CHANGED(1),
  /**
   * <code>CLIENT_DATA_CLEARED = 2;</code>
   */
  CLIENT_DATA_CLEARED(2),
  /**
   * <code>LEGACY_API_TO_RESOURCE_BASED_REGISTRATION = 3;</code>
   */
  LEGACY_API_TO_RESOURCE_BASED_REGISTRATION(3),
  /**
   * <code>DELETE_APP_HISTORY_GCM = 4;</code>
   */
  DELETE_APP_HISTORY_GCM(4),
  /**
   * <code>APP_SIGNATURE_CHANGED = 5;</code>
   */
  APP_SIGNATURE_CHANGED(5),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED does not report its stored -1; the result comes from ij.f() instead.
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Any number other than 0 to 5 yields null, including -1, so UNRECOGNIZED is never produced here
   * and callers must handle null.
   */
  public static ChangeType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return CONFIG_CHANGED;
      case 2: return CLIENT_DATA_CLEARED;
      case 3: return LEGACY_API_TO_RESOURCE_BASED_REGISTRATION;
      case 4: return DELETE_APP_HISTORY_GCM;
      case 5: return APP_SIGNATURE_CHANGED;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ChangeType> CONVERTER = new IndexingActionConverter();

  public static com.google.protobuf.Internal.EnumVerifier
      getInternalValueMap() {
    return IndexingActionVerifier.INSTANCE;
  }

  private final int value;

  private ChangeType(int value) {
    this.value = value;
  }

  /**
   * Prints the raw number, not the name: CONFIG_CHANGED gives "1", and UNRECOGNIZED gives "-1"
   * because this reads the field without going through getNumber.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
