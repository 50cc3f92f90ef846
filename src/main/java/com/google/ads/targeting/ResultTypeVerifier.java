/*
 * Single-instance EnumVerifier that accepts a number exactly when BlockState.forNumber returns a
 * non-null value.
 */
package com.google.ads.targeting;

final class ResultTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ResultTypeVerifier();

    private ResultTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return BlockState.forNumber(number) != null;
    }
}
