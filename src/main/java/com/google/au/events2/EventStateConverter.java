package com.google.au.events2;

import com.google.protobuf.ib;

class EventStateConverter implements ib {
    EventStateConverter() {
        super();
    }

    @Override
    public EventState b(int number) {
        return EventState.forNumber(number);
    }
}
