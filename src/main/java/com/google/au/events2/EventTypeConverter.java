package com.google.au.events2;

import com.google.protobuf.ib;

class EventTypeConverter implements ib {
    EventTypeConverter() {
        super();
    }

    @Override
    public EventType b(int number) {
        return EventType.forNumber(number);
    }
}
