/*
 * EnumLiteMap lookup that delegates to TripAndSensorDataSharingConsent.forNumber, so it follows
 * the same rule: 0 to 2 map to constants and findValueByNumber(7) returns null.
 */
package com.google.settings.proto;

class TripAndSensorDataSharingConsentConverter implements com.google.protobuf.Internal.EnumLiteMap {
    TripAndSensorDataSharingConsentConverter() {
    }

    @Override
    public TripAndSensorDataSharingConsent findValueByNumber(int number) {
        return TripAndSensorDataSharingConsent.forNumber(number);
    }
}
