/*
 * Accepts a wire number exactly when AccessGrant.forNumber finds a constant for it, so 0 to 2 pass
 * and 3 or -1 fail.
 */
package com.google.metrics.proto;

final class AccessGrantVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AccessGrantVerifier();

        @Override
        public boolean isInRange(int number) {
            return AccessGrant.forNumber(number) != null;
        }

    private AccessGrantVerifier() {
    }
  }
