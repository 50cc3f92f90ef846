/*
 * Singleton range check: a number passes exactly when RoadSignSource.forNumber recognises it, so 0
 * through 4 pass and the private constructor leaves INSTANCE as the only object.
 */
package com.google.calendar.occasion;

final class RoadSignSourceVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new RoadSignSourceVerifier();

    @Override
    public boolean isInRange(int number) {
        return RoadSignSource.forNumber(number) != null;
    }

    private RoadSignSourceVerifier() {
    }
}
