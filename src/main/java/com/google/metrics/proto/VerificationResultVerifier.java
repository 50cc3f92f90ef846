/*
 * Accepts a wire number exactly when VerificationResult.forNumber finds a constant, so 0 to 3 pass
 * and 4 or -1 fail.
 */
package com.google.metrics.proto;

final class VerificationResultVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new VerificationResultVerifier();

        @Override
        public boolean isInRange(int number) {
            return VerificationResult.forNumber(number) != null;
        }

    private VerificationResultVerifier() {
    }
  }
