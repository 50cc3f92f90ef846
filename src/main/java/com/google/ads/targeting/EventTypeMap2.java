/*
 * Lookup for EventType2 that delegates to forNumber, so 20 resolves to null.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

class EventTypeMap2 implements Internal.EnumLiteMap {
    EventTypeMap2() {
    }

    @Override
    public EventType2 findValueByNumber(int i) {
        return EventType2.forNumber(i);
    }
}
