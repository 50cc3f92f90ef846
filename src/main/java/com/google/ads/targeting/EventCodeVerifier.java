/*
 * Single-instance verifier that accepts a number exactly when EventCode.forNumber finds a
 * constant. For example, 5 passes and 6 fails.
 */
package com.google.ads.targeting;

final class EventCodeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new EventCodeVerifier();

    private EventCodeVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return EventCode.forNumber(number) != null;
    }
}
