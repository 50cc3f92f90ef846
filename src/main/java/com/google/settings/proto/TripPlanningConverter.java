/*
 * Delegates to TripPlanning.forNumber, keeping the same null result for unknown numbers.
 */
package com.google.settings.proto;

class TripPlanningConverter implements com.google.protobuf.Internal.EnumLiteMap {
    TripPlanningConverter() {
    }

    @Override
    public TripPlanning findValueByNumber(int number) {
        return TripPlanning.forNumber(number);
    }
}
