/*
 * Maps a number to an EventType through EventType.forNumber, so 0 and 1 resolve and every other
 * number gives null.
 */
package com.google.au.events2;

import com.google.protobuf.Internal.EnumLiteMap;

class EventTypeConverter implements EnumLiteMap {
    EventTypeConverter() {
        super();
    }

    @Override
    public EventType findValueByNumber(int number) {
        return EventType.forNumber(number);
    }
}
