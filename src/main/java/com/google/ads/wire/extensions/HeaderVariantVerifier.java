/*
 * Singleton verifier that accepts a number only when HeaderVariant.forNumber knows it: 0, 1 and 2
 * pass and all other numbers fail. It is exposed through HeaderVariant.internalGetValueVerifier.
 */
package com.google.ads.wire.extensions;

final class HeaderVariantVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new HeaderVariantVerifier();

    private HeaderVariantVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return HeaderVariant.forNumber(number) != null;
    }
}
