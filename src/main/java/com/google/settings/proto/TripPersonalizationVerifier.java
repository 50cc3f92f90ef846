/*
 * Range check shared through INSTANCE that accepts a number exactly when
 * TripPersonalization.forNumber returns a constant, so only 0 to 2 pass.
 */
package com.google.settings.proto;

final class TripPersonalizationVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TripPersonalizationVerifier();

    private TripPersonalizationVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return TripPersonalization.forNumber(number) != null;
    }
}
