/*
 * Value map that defers to TripPersonalization.forNumber, so numbers outside 0 to 2 yield null.
 */
package com.google.settings.proto;

class TripPersonalizationConverter implements com.google.protobuf.Internal.EnumLiteMap {
    TripPersonalizationConverter() {
    }

    @Override
    public TripPersonalization findValueByNumber(int number) {
        return TripPersonalization.forNumber(number);
    }
}
