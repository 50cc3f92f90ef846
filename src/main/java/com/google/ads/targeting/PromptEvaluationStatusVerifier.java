package com.google.ads.targeting;

final class PromptEvaluationStatusVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new PromptEvaluationStatusVerifier();

    private PromptEvaluationStatusVerifier() {}

    @Override
    public boolean a(int number) {
      return PromptEvaluationStatus.forNumber(number) != null;
    }
  }
