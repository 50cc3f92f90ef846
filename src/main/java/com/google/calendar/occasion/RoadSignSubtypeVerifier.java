/*
 * Singleton check that accepts a number exactly when RoadSignSubtype.forNumber returns non-null
 * for it; the private constructor leaves INSTANCE as the only object.
 */
package com.google.calendar.occasion;

final class RoadSignSubtypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new RoadSignSubtypeVerifier();

    @Override
    public boolean isInRange(int number) {
        return RoadSignSubtype.forNumber(number) != null;
    }

    private RoadSignSubtypeVerifier() {
    }
}
