/*
 * Singleton verifier that tells the protobuf runtime whether a number is a known PresentationType.
 * As decided by forNumber, 0, 1 and 2 pass and every other int fails.
 */
package com.google.ads.wire.extensions;

final class PresentationTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {

    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PresentationTypeVerifier();

    /**
     * The private constructor keeps INSTANCE the only object of this class.
     */
    private PresentationTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return PresentationType.forNumber(number) != null;
    }
}
