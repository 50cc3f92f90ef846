/*
 * Accepts a number exactly when AccountLabelType.forNumber returns a non-null result for it; one
 * shared instance is reached through INSTANCE, and the private constructor prevents others.
 */
package com.google.ads.wire.extensions;

// Verifier for AccountLabelType.
final class ChipStyleVerifierAlt implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ChipStyleVerifierAlt();

    private ChipStyleVerifierAlt(){
    }

    @Override
    public final boolean isInRange(int value) {
        return AccountLabelType.forNumber(value) != null;
    }
}
