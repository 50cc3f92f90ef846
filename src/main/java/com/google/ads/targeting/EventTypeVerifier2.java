/*
 * Range check for EventType2: a number passes only if forNumber finds a constant, so 20 fails.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

final class EventTypeVerifier2 implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier2();

    private EventTypeVerifier2() {
    }

    @Override
    public boolean isInRange(int i) {
        return EventType2.forNumber(i) != null;
    }
}
