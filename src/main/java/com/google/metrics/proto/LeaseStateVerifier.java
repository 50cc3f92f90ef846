/*
 * Counts a wire number as in range exactly when LeaseState.forNumber returns non-null, with a
 * single shared INSTANCE behind a private constructor.
 */
package com.google.metrics.proto;

final class LeaseStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LeaseStateVerifier();

        @Override
        public boolean isInRange(int number) {
            return LeaseState.forNumber(number) != null;
        }

    private LeaseStateVerifier() {
    }
  }
