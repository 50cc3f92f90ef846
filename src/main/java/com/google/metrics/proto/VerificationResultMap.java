/*
 * Resolves wire numbers to VerificationResult constants by calling VerificationResult.forNumber,
 * so unlisted numbers give null.
 */
package com.google.metrics.proto;

class VerificationResultMap
      implements com.google.protobuf.Internal.EnumLiteMap<VerificationResult> {
    @Override
    public VerificationResult findValueByNumber(int number) {
      return VerificationResult.forNumber(number);
    }
  }
