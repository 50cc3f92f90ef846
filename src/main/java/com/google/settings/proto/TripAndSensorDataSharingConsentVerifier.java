/*
 * Stateless range check shared through INSTANCE: isInRange is true exactly when forNumber finds a
 * constant, so 0, 1 and 2 pass while 3 or -1 fail.
 */
package com.google.settings.proto;

final class TripAndSensorDataSharingConsentVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TripAndSensorDataSharingConsentVerifier();

    private TripAndSensorDataSharingConsentVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return TripAndSensorDataSharingConsent.forNumber(number) != null;
    }
}
