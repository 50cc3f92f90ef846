/*
 * Shared range check for ResultStatus numbers: isInRange is true when ResultStatus.forNumber
 * returns a non-null constant.
 */
package com.google.metrics.proto;

final class ResultVerifierB implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ResultVerifierB();

    @Override
    public boolean isInRange(int number) {
        return (ResultStatus.forNumber(number) != null);
    }

    private ResultVerifierB() {
    }
}
