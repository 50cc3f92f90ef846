/*
 * Singleton verifier that accepts a number only when EventState.forNumber returns a non-null
 * constant for it. The private constructor means only this class can create one, and its static
 * block creates INSTANCE.
 */
package com.google.au.events2;

import com.google.protobuf.Internal.EnumVerifier;

final class EventStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        com.google.au.events2.EventStateVerifier verifier = new com.google.au.events2.EventStateVerifier();
        INSTANCE = verifier;
    }

    private EventStateVerifier() {
        super();
    }

    @Override
    public boolean isInRange(int number) {
        boolean valid = EventState.forNumber(number) != null ? true : false;
        return valid;
    }
}
