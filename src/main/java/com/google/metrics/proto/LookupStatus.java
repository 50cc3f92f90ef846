/*
 * Maps lookup statuses to wire numbers 0 to 5 and back, with UNRECOGNIZED for any other number;
 * the value map and verifier both defer to forNumber.
 */
package com.google.metrics.proto;

public enum LookupStatus implements com.google.protobuf.Internal.EnumLite {
  LOOKUP_STATUS_UNSET(0),
  LOOKUP_STATUS_SUCCESS(1),
  LOOKUP_STATUS_DATA_NOT_FOUND(2),
  LOOKUP_STATUS_SERVER_ERROR(3),
  LOOKUP_STATUS_PARSE_ERROR(4),
  LOOKUP_STATUS_NO_CURRENT_ACTIVE_BUILD(5),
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
   * Numbers 0 to 5 resolve in declaration order, so 5 gives LOOKUP_STATUS_NO_CURRENT_ACTIVE_BUILD,
   * while 6 or -1 gives null.
   */
  public static LookupStatus forNumber(int value) {
    switch (value) {
      case 0: return LOOKUP_STATUS_UNSET;
      case 1: return LOOKUP_STATUS_SUCCESS;
      case 2: return LOOKUP_STATUS_DATA_NOT_FOUND;
      case 3: return LOOKUP_STATUS_SERVER_ERROR;
      case 4: return LOOKUP_STATUS_PARSE_ERROR;
      case 5: return LOOKUP_STATUS_NO_CURRENT_ACTIVE_BUILD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      getVerifier() {
    return LookupStatusVerifier.INSTANCE;
  }

  /**
   * Looks numbers up through forNumber, matching the verifier's range.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<LookupStatus>
      internalValueMap = new LookupStatusValueMap();

  private final int value;

  private LookupStatus(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, so LOOKUP_STATUS_SUCCESS becomes "1".
    return Integer.toString(value);
  }
}
