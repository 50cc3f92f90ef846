/*
 * Answers range checks by asking ChipStyle.forNumber for a non-null constant, so 2 fails; one
 * shared instance is reached through INSTANCE.
 */
package com.google.ads.wire.extensions;

// Verifier for ChipStyle.
// Accepts 0 (UNSPECIFIED), 1.
final class ChipStyleVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ChipStyleVerifier();

    private ChipStyleVerifier() {
    }

    @Override
    public boolean isInRange(int value) {
        return ChipStyle.forNumber(value) != null;
    }
}
