/*
 * Maps a number to an EventState by delegating to EventState.forNumber, returning whatever that
 * gives.
 */
package com.google.au.events2;

import com.google.protobuf.Internal.EnumLiteMap;

class EventStateConverter implements EnumLiteMap {
    EventStateConverter() {
        super();
    }

    @Override
    public EventState findValueByNumber(int number) {
        return EventState.forNumber(number);
    }
}
