/*
 * Singleton enum verifier that accepts a number exactly when Provider.forNumber maps it to a
 * constant.
 */
package com.google.calendar.occasion;

final class ProviderVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ProviderVerifier();

    private ProviderVerifier() {
    }

    @java.lang.Override
    public boolean isInRange(int number) {
        return Provider.forNumber(number) != null;
    }
}
