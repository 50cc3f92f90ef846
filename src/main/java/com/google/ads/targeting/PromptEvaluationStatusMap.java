package com.google.ads.targeting;

class PromptEvaluationStatusMap implements com.google.protobuf.ib {
    @Override
    public PromptEvaluationStatus b(int number) {
      return PromptEvaluationStatus.forNumber(number);
    }
  }
