package com.google.ads.targeting;

/**
 * Result of a prompt evaluation.
 */
public enum PromptEvaluationStatus
    implements com.google.protobuf.ia {
  /**
   * <pre>
   * Undetermined evaluation status.
   * </pre>
   *
   * <code>PROMPT_EVALUATION_STATUS_UNSPECIFIED = 0;</code>
   */
  PROMPT_EVALUATION_STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   * Evaluated to true.
   * </pre>
   *
   * <code>EVALUATED_TRUE = 1;</code>
   */
  EVALUATED_TRUE(1),
  /**
   * <pre>
   * Evaluated to false.
   * </pre>
   *
   * <code>EVALUATED_FALSE = 2;</code>
   */
  EVALUATED_FALSE(2),
  ;

  public static PromptEvaluationStatus forNumber(int value) {
    switch (value) {
      case 0: return PROMPT_EVALUATION_STATUS_UNSPECIFIED;
      case 1: return EVALUATED_TRUE;
      case 2: return EVALUATED_FALSE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return PromptEvaluationStatusVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
      new PromptEvaluationStatusMap();
  private final int value;

  PromptEvaluationStatus(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
