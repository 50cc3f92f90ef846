/*
 * Accepts a number exactly when PreferenceSource.forNumber maps it to a non-null value; the
 * private constructor leaves INSTANCE as the only verifier of this class.
 */
package com.google.al.fetch;

final class PreferenceSourceVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PreferenceSourceVerifier();

    private PreferenceSourceVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return PreferenceSource.forNumber(number) != null;
    }
}
