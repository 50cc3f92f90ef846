/*
 * Resolves wire numbers to CleanupStep constants with CleanupStep.forNumber; unknown numbers map
 * to null.
 */
package com.google.metrics.proto;

class CleanupStepMap
      implements com.google.protobuf.Internal.EnumLiteMap<CleanupStep> {
    @Override
    public CleanupStep findValueByNumber(int number) {
      return CleanupStep.forNumber(number);
    }
  }
