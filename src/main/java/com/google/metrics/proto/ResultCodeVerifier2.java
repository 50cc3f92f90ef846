/*
 * Accepts a wire number exactly when ResultCode2.forNumber finds a constant, so 0 to 9 pass and 10
 * or -1 fail.
 */
package com.google.metrics.proto;

final class ResultCodeVerifier2 implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ResultCodeVerifier2();

        @Override
        public boolean isInRange(int number) {
            return ResultCode2.forNumber(number) != null;
        }

    private ResultCodeVerifier2() {
    }
  }
