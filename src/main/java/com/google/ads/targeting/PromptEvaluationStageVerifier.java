package com.google.ads.targeting;

final class PromptEvaluationStageVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new PromptEvaluationStageVerifier();

    private PromptEvaluationStageVerifier() {}

    @Override
    public boolean a(int number) {
      return PromptEvaluationStage.forNumber(number) != null;
    }
  }
