/*
 * Accepts a number when ButtonStyle.forNumber maps it to a constant, so 3 passes and 6 fails; one
 * shared instance is reached through INSTANCE.
 */
package com.google.ads.wire.extensions;

// Verifier for ButtonStyle.
final class ButtonStyleVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ButtonStyleVerifier();

    private ButtonStyleVerifier() {
    }

    @Override
    public boolean isInRange(int value) {
        return ButtonStyle.forNumber(value) != null;
    }
}
