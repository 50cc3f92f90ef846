/*
 * Accepts a wire number exactly when CleanupStep.forNumber finds a constant, so 0 to 7 pass and 8
 * or -1 fail.
 */
package com.google.metrics.proto;

final class CleanupStepVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CleanupStepVerifier();

        @Override
        public boolean isInRange(int number) {
            return CleanupStep.forNumber(number) != null;
        }

    private CleanupStepVerifier() {
    }
  }
