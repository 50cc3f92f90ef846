/*
 * Maps numbers to PromptEvaluationStatus constants through forNumber, giving null for anything but
 * 0 to 2.
 */
package com.google.ads.targeting;

class PromptEvaluationStatusMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public PromptEvaluationStatus findValueByNumber(int number) {
      return PromptEvaluationStatus.forNumber(number);
    }
  }
