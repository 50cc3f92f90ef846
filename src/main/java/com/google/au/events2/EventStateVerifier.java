package com.google.au.events2;

import com.google.protobuf.ic;

final class EventStateVerifier implements ic {
    static final ic INSTANCE;

    static {
        com.google.au.events2.EventStateVerifier verifier = new com.google.au.events2.EventStateVerifier();
        INSTANCE = verifier;
    }

    private EventStateVerifier() {
        super();
    }

    @Override
    public boolean a(int number) {
        boolean valid = EventState.forNumber(number) != null ? true : false;
        return valid;
    }
}
