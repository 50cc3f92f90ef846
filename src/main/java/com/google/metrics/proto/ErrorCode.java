/*
 * Lists error codes 0 to 8, from NO_ERROR through embedding-storage failures, with UNRECOGNIZED
 * standing for any other number. forNumber turns a number into a constant and getNumber turns a
 * constant back into its number. ErrorCodeConverter and ErrorCodeVerifier both resolve numbers by
 * calling forNumber, so all three agree on which numbers are valid.
 */
package com.google.metrics.proto;

public enum ErrorCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NO_ERROR = 0;</code>
   */
  NO_ERROR(0),
  /**
   * <code>ERROR_UNABLE_TO_CREATE_SUBDIRECTORY = 1;</code>
   */
  ERROR_UNABLE_TO_CREATE_SUBDIRECTORY(1),
  /**
   * <code>ERROR_INITIALIZE_EMBEDDING_HITS = 2;</code>
   */
  ERROR_INITIALIZE_EMBEDDING_HITS(2),
  /**
   * <code>ERROR_INITIALIZE_EMBEDDING_VECTORS = 3;</code>
   */
  ERROR_INITIALIZE_EMBEDDING_VECTORS(3),
  /**
   * <code>ERROR_DIMENSION_MISMATCH = 4;</code>
   */
  ERROR_DIMENSION_MISMATCH(4),
  /**
   * <code>ERROR_UNABLE_TO_INCREASE_EMBEDDING_HITS = 5;</code>
   */
  ERROR_UNABLE_TO_INCREASE_EMBEDDING_HITS(5),
  /**
   * <code>ERROR_UNABLE_TO_SYNC_EMBEDDING_HITS = 6;</code>
   */
  ERROR_UNABLE_TO_SYNC_EMBEDDING_HITS(6),
  /**
   * <code>ERROR_UNABLE_TO_INCREASE_EMBEDDING_VECTORS = 7;</code>
   */
  ERROR_UNABLE_TO_INCREASE_EMBEDDING_VECTORS(7),
  /**
   * <code>ERROR_UNABLE_TO_SYNC_EMBEDDING_VECTORS = 8;</code>
   */
  ERROR_UNABLE_TO_SYNC_EMBEDDING_VECTORS(8),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED does not report its stored -1; ij.f() supplies the result instead.
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * A switch over the nine known numbers; anything else, such as 9 or -1, returns null, so adding
   * a constant needs a new case here too.
   */
  public static ErrorCode forNumber(int value) {
    switch (value) {
      case 0: return NO_ERROR;
      case 1: return ERROR_UNABLE_TO_CREATE_SUBDIRECTORY;
      case 2: return ERROR_INITIALIZE_EMBEDDING_HITS;
      case 3: return ERROR_INITIALIZE_EMBEDDING_VECTORS;
      case 4: return ERROR_DIMENSION_MISMATCH;
      case 5: return ERROR_UNABLE_TO_INCREASE_EMBEDDING_HITS;
      case 6: return ERROR_UNABLE_TO_SYNC_EMBEDDING_HITS;
      case 7: return ERROR_UNABLE_TO_INCREASE_EMBEDDING_VECTORS;
      case 8: return ERROR_UNABLE_TO_SYNC_EMBEDDING_VECTORS;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ErrorCode> CONVERTER = new ErrorCodeConverter();

  public static com.google.protobuf.Internal.EnumVerifier
      getInternalValueMap() {
    return ErrorCodeVerifier.INSTANCE;
  }

  private final int value;

  private ErrorCode(int value) {
    this.value = value;
  }

  /**
   * Returns the number as a string: ERROR_DIMENSION_MISMATCH gives "4".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
