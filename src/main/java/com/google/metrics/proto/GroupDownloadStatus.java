/*
 * Maps group download outcomes to wire numbers 0 to 14 and back, with UNRECOGNIZED for any other
 * number. The constants are declared in number order, so each ordinal equals its number, except
 * UNRECOGNIZED, whose ordinal is 15 and whose stored value is -1.
 */
package com.google.metrics.proto;

public enum GroupDownloadStatus implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  SUCCESS(1),
  DISABLED(2),
  GROUP_NOT_PRESENT(3),
  ACCESS_DENIED(4),
  ACCOUNT_NOT_PRESENT(5),
  DOWNLOAD_PENDING(6),
  DOWNLOAD_FAILED(7),
  BLACKLISTED(8),
  INTERNAL_ERROR(9),
  DOWNLOAD_NOT_REQUIRED(10),
  ERROR_ACQUIRING_LOCK(11),
  TIMED_OUT(12),
  UNKNOWN_ERROR(13),
  REMOTE_ERROR(14),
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
   * Numbers 0 through 14 each give one constant, for example 12 gives TIMED_OUT; 15 or -1 gives
   * null.
   */
  public static GroupDownloadStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SUCCESS;
      case 2: return DISABLED;
      case 3: return GROUP_NOT_PRESENT;
      case 4: return ACCESS_DENIED;
      case 5: return ACCOUNT_NOT_PRESENT;
      case 6: return DOWNLOAD_PENDING;
      case 7: return DOWNLOAD_FAILED;
      case 8: return BLACKLISTED;
      case 9: return INTERNAL_ERROR;
      case 10: return DOWNLOAD_NOT_REQUIRED;
      case 11: return ERROR_ACQUIRING_LOCK;
      case 12: return TIMED_OUT;
      case 13: return UNKNOWN_ERROR;
      case 14: return REMOTE_ERROR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      getVerifier() {
    return GroupDownloadStatusVerifier.INSTANCE;
  }

  /**
   * Resolves numbers through forNumber, so its answers match the verifier's.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<GroupDownloadStatus>
      internalValueMap = new GroupDownloadStatusValueMap();

  private final int value;

  private GroupDownloadStatus(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, so SUCCESS becomes "1".
    return Integer.toString(value);
  }
}
