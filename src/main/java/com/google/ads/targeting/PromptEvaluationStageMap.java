package com.google.ads.targeting;

class PromptEvaluationStageMap implements com.google.protobuf.ib {
    @Override
    public PromptEvaluationStage b(int number) {
      return PromptEvaluationStage.forNumber(number);
    }
  }
