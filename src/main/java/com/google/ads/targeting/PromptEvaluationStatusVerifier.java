/*
 * Range check backed by PromptEvaluationStatus.forNumber: 0, 1 and 2 pass, and every other number
 * fails.
 */
package com.google.ads.targeting;

final class PromptEvaluationStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PromptEvaluationStatusVerifier();

    private PromptEvaluationStatusVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return PromptEvaluationStatus.forNumber(number) != null;
    }
  }
