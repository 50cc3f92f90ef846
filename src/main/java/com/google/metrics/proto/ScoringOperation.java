/*
 * Lists scoring operations numbered 0 to 4, plus UNRECOGNIZED for other numbers. forNumber and
 * getNumber convert both ways, and getInternalValueMap returns CorpusOperationVerifier.INSTANCE,
 * whose check calls forNumber.
 */
package com.google.metrics.proto;

public enum ScoringOperation
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NO_ERROR = 0;</code>
   */
  NO_ERROR(0),
  /**
   * <code>LOOKUP_PER_DOC_DATA = 1;</code>
   */
  LOOKUP_PER_DOC_DATA(1),
  /**
   * <code>LOOKUP_CORPUS_SCORING_DATA = 2;</code>
   */
  LOOKUP_CORPUS_SCORING_DATA(2),
  /**
   * <code>UPDATE_PER_DOC_DATA = 3;</code>
   */
  UPDATE_PER_DOC_DATA(3),
  /**
   * <code>UPDATE_CORPUS_SCORING_DATA = 4;</code>
   */
  UPDATE_CORPUS_SCORING_DATA(4),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED returns the result of ij.f() rather than -1.
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Only 0 to 4 resolve; 5 or -1 return null, never UNRECOGNIZED.
   */
  public static ScoringOperation forNumber(int value) {
    switch (value) {
      case 0: return NO_ERROR;
      case 1: return LOOKUP_PER_DOC_DATA;
      case 2: return LOOKUP_CORPUS_SCORING_DATA;
      case 3: return UPDATE_PER_DOC_DATA;
      case 4: return UPDATE_CORPUS_SCORING_DATA;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ScoringOperation> CONVERTER = new CorpusOperationConverter();

  public static com.google.protobuf.Internal.EnumVerifier
      getInternalValueMap() {
    return CorpusOperationVerifier.INSTANCE;
  }

  private final int value;

  private ScoringOperation(int value) {
    this.value = value;
  }

  /**
   * Gives the number as text, so UPDATE_PER_DOC_DATA prints "3".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
