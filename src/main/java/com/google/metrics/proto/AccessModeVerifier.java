/*
 * Treats a wire number as valid exactly when AccessMode.forNumber returns a constant, so 1 passes
 * while 3 and -1 fail.
 */
package com.google.metrics.proto;

final class AccessModeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AccessModeVerifier();

        @Override
        public boolean isInRange(int number) {
            return AccessMode.forNumber(number) != null;
        }

    private AccessModeVerifier() {
    }
  }
