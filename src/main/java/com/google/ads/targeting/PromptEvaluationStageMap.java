/*
 * Looks up PromptEvaluationStage constants by number through forNumber; any number past 10 gives
 * null.
 */
package com.google.ads.targeting;

class PromptEvaluationStageMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public PromptEvaluationStage findValueByNumber(int number) {
      return PromptEvaluationStage.forNumber(number);
    }
  }
