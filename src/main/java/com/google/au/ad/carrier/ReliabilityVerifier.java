/*
 * Shared single-instance check, reached through INSTANCE, that accepts a number exactly when
 * Reliability.forNumber returns a non-null constant for it.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumVerifier;

final class ReliabilityVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ReliabilityVerifier();

    private ReliabilityVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return Reliability.forNumber(number) != null;
    }
}
