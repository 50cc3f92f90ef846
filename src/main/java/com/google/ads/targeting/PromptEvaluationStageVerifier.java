/*
 * Single shared verifier whose isInRange is true only for the numbers
 * PromptEvaluationStage.forNumber knows, 0 through 10.
 */
package com.google.ads.targeting;

final class PromptEvaluationStageVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PromptEvaluationStageVerifier();

    private PromptEvaluationStageVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return PromptEvaluationStage.forNumber(number) != null;
    }
  }
