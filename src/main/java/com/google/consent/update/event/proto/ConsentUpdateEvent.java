/*
 * Describes a message type holding no fields, driven entirely through hV. hV returns a blank
 * ConsentUpdateEvent, a Builder seeded with DEFAULT_INSTANCE, that default itself, a cached object
 * for PARSER, or 1 for the initialization query. DEFAULT_INSTANCE is made in the static block at
 * class load, ahead of any Builder or PARSER use.
 */
package com.google.consent.update.event.proto;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/** An update of the user's consent, handed to the flow's event listener; no field of it is read or set here. */
public final class ConsentUpdateEvent extends hi<ConsentUpdateEvent, ConsentUpdateEvent.Builder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final ConsentUpdateEvent DEFAULT_INSTANCE;

    private ConsentUpdateEvent() {
    }

    static {
        ConsentUpdateEvent instance = new ConsentUpdateEvent();
        DEFAULT_INSTANCE = instance;
        cY(ConsentUpdateEvent.class, instance);
    }

    /** Builds ConsentUpdateEvent messages. */
    public static final class Builder extends com.google.protobuf.ha<ConsentUpdateEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentUpdateEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Copying the volatile PARSER into a local means the fast path reads it once; only
                // while it is null does a thread lock on the class and check again, so one object
                // is built even under a race.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentUpdateEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // This is reached only for an operation no case returns for; throwing null raises a
        // NullPointerException.
        throw null;
    }
}
