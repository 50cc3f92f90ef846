/*
 * Stateless check shared through INSTANCE: isInRange passes only numbers that
 * TripPlanning.forNumber maps, 0 to 2.
 */
package com.google.settings.proto;

final class TripPlanningVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TripPlanningVerifier();

    private TripPlanningVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return TripPlanning.forNumber(number) != null;
    }
}
