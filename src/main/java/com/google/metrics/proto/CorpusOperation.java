/*
 * Enumerates corpus operations numbered 0 to 5, plus UNRECOGNIZED for numbers not in that set.
 * forNumber and getNumber convert between numbers and constants, and getInternalValueMap returns
 * ChangeTypeVerifier.INSTANCE, whose check reuses forNumber.
 */
package com.google.metrics.proto;

public enum CorpusOperation
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNSPECIFIED = 0;</code>
   */
  UNSPECIFIED(0),
  /**
   * <code>MIGRATE_CORPUS = 1;</code>
   */
  MIGRATE_CORPUS(1),
  /**
   * <code>UPDATE_CORPUS = 2;</code>
   */
  UPDATE_CORPUS(2),
  /**
   * <code>START_DELETE_CORPUS = 3;</code>
   */
  START_DELETE_CORPUS(3),
  /**
   * <code>FINISH_DELETE_CORPUS = 4;</code>
   */
  FINISH_DELETE_CORPUS(4),
  /**
   * <code>GET_ALL_CORPORA = 5;</code>
   */
  GET_ALL_CORPORA(5),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // For UNRECOGNIZED the stored -1 is bypassed and ij.f() supplies the result.
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Numbers outside 0 to 5 return null; 6 or -1, for example, map to nothing, never to
   * UNRECOGNIZED.
   */
  public static CorpusOperation forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return MIGRATE_CORPUS;
      case 2: return UPDATE_CORPUS;
      case 3: return START_DELETE_CORPUS;
      case 4: return FINISH_DELETE_CORPUS;
      case 5: return GET_ALL_CORPORA;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      CorpusOperation> CONVERTER = new ChangeTypeConverter();

  public static com.google.protobuf.Internal.EnumVerifier
      getInternalValueMap() {
    return ChangeTypeVerifier.INSTANCE;
  }

  private final int value;

  private CorpusOperation(int value) {
    this.value = value;
  }

  /**
   * Yields the number as text, so UPDATE_CORPUS prints "2".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
