/*
 * Enumerates reasons an index can fail to initialize, numbered 0 to 17, from an unspecified reason
 * through header, hit-buffer, lexicon and posting-list failures, with UNRECOGNIZED for any other
 * number. forNumber resolves numbers and getNumber reverses the mapping. InitFailureConverter and
 * InitFailureVerifier both call forNumber, so the switch there is the single list of valid
 * numbers.
 */
package com.google.metrics.proto;

public enum InitFailureReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INIT_FAILED_UNSPECIFIED_REASON = 0;</code>
   */
  INIT_FAILED_UNSPECIFIED_REASON(0),
  /**
   * <code>NO_INDEX_RECOVERY = 1;</code>
   */
  NO_INDEX_RECOVERY(1),
  /**
   * <code>DISPLAY_MAPPING_INIT_FAILED = 2;</code>
   */
  DISPLAY_MAPPING_INIT_FAILED(2),
  /**
   * <code>HEADER_CRC_MISMATCH = 3;</code>
   */
  HEADER_CRC_MISMATCH(3),
  /**
   * <code>HEADER_MAGIC_MISMATCH = 4;</code>
   */
  HEADER_MAGIC_MISMATCH(4),
  /**
   * <code>HEADER_VERSION_MISMATCH = 5;</code>
   */
  HEADER_VERSION_MISMATCH(5),
  /**
   * <code>HIT_BUFFER_INIT_FAILED = 6;</code>
   */
  HIT_BUFFER_INIT_FAILED(6),
  /**
   * <code>HIT_BUFFER_OPEN_FAILED = 7;</code>
   */
  HIT_BUFFER_OPEN_FAILED(7),
  /**
   * <code>HIT_BUFFER_REINIT_FAILED = 8;</code>
   */
  HIT_BUFFER_REINIT_FAILED(8),
  /**
   * <code>HIT_BUFFER_SIZE_STAT_FAILED = 9;</code>
   */
  HIT_BUFFER_SIZE_STAT_FAILED(9),
  /**
   * <code>HIT_BUFFER_TRUNCATE_FAILED = 10;</code>
   */
  HIT_BUFFER_TRUNCATE_FAILED(10),
  /**
   * <code>HIT_BUFFER_UNEXPECTED_SIZE = 11;</code>
   */
  HIT_BUFFER_UNEXPECTED_SIZE(11),
  /**
   * <code>LEXICON_INIT_FAILED = 12;</code>
   */
  LEXICON_INIT_FAILED(12),
  /**
   * <code>REFRESH_DURING_CLEAR_FAILED = 13;</code>
   */
  REFRESH_DURING_CLEAR_FAILED(13),
  /**
   * <code>INVALID_LEXICON_VALUE_SIZE = 14;</code>
   */
  INVALID_LEXICON_VALUE_SIZE(14),
  /**
   * <code>POSTING_LIST_STORAGE_OPEN_FAILED = 15;</code>
   */
  POSTING_LIST_STORAGE_OPEN_FAILED(15),
  /**
   * <code>LEXICON_POSTING_LIST_INCONSISTENCY = 16;</code>
   */
  LEXICON_POSTING_LIST_INCONSISTENCY(16),
  /**
   * <code>INDEX_CLIPPED = 17;</code>
   */
  INDEX_CLIPPED(17),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED reports whatever ij.f() returns instead of its stored -1.
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Eighteen cases, 0 to 17, with no gaps; 18, -1 or any other number returns null. A new reason
   * needs both a constant above and a case here, or forNumber, the converter and the verifier will
   * all reject its number.
   */
  public static InitFailureReason forNumber(int value) {
    switch (value) {
      case 0: return INIT_FAILED_UNSPECIFIED_REASON;
      case 1: return NO_INDEX_RECOVERY;
      case 2: return DISPLAY_MAPPING_INIT_FAILED;
      case 3: return HEADER_CRC_MISMATCH;
      case 4: return HEADER_MAGIC_MISMATCH;
      case 5: return HEADER_VERSION_MISMATCH;
      case 6: return HIT_BUFFER_INIT_FAILED;
      case 7: return HIT_BUFFER_OPEN_FAILED;
      case 8: return HIT_BUFFER_REINIT_FAILED;
      case 9: return HIT_BUFFER_SIZE_STAT_FAILED;
      case 10: return HIT_BUFFER_TRUNCATE_FAILED;
      case 11: return HIT_BUFFER_UNEXPECTED_SIZE;
      case 12: return LEXICON_INIT_FAILED;
      case 13: return REFRESH_DURING_CLEAR_FAILED;
      case 14: return INVALID_LEXICON_VALUE_SIZE;
      case 15: return POSTING_LIST_STORAGE_OPEN_FAILED;
      case 16: return LEXICON_POSTING_LIST_INCONSISTENCY;
      case 17: return INDEX_CLIPPED;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      InitFailureReason> CONVERTER = new InitFailureConverter();

  /**
   * Returns InitFailureVerifier.INSTANCE, whose isInRange is true for 0 to 17, such as 14 for
   * INVALID_LEXICON_VALUE_SIZE, and false for 18.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      getInternalValueMap() {
    return InitFailureVerifier.INSTANCE;
  }

  /**
   * Number given to each constant; -1 for UNRECOGNIZED.
   */
  private final int value;

  private InitFailureReason(int value) {
    this.value = value;
  }

  /**
   * Writes the number, not the name: HEADER_CRC_MISMATCH prints "3" and UNRECOGNIZED prints "-1".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
