/*
 * Accepts a wire number exactly when ErrorCode2.forNumber returns a constant, so 0 to 6 pass and 7
 * or -1 fail.
 */
package com.google.metrics.proto;

final class ErrorCodeVerifier2 implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ErrorCodeVerifier2();

        @Override
        public boolean isInRange(int number) {
            return ErrorCode2.forNumber(number) != null;
        }

    private ErrorCodeVerifier2() {
    }
  }
