/*
 * Shared range check for ResultKind numbers: isInRange is true when ResultKind.forNumber returns a
 * non-null constant.
 */
package com.google.metrics.proto;

final class ResultVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ResultVerifier();

    @Override
    public boolean isInRange(int number) {
        return (ResultKind.forNumber(number) != null);
    }

    private ResultVerifier() {
    }
}
