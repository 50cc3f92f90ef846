/*
 * Keeps a RequestHeader default, built once when the class loads, and has hV answer each hh
 * request from it. The private constructors leave new messages and Builders to hV alone. Any hh
 * constant the switch omits falls through to throw null, a NullPointerException.
 */
package com.google.activitycontrols;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/** A message type that this code holds as a field, lists in a schema or reads whole; no field of it is read or set here. */
public final class RequestHeader extends hi<RequestHeader, RequestHeader.Builder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final RequestHeader DEFAULT_INSTANCE;

    private RequestHeader() {
    }

    static {
        // DEFAULT_INSTANCE is a blank final, so Java requires this block to assign it exactly once
        // before it is passed to cY.
        RequestHeader instance = new RequestHeader();
        DEFAULT_INSTANCE = instance;
        cY(RequestHeader.class, instance);
    }

    /** Builds RequestHeader messages. */
    public static final class Builder extends com.google.protobuf.ha<RequestHeader, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // This runs only from hV's NEW_BUILDER case; each Builder is seeded with the shared
            // default.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestHeader();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking: no lock once PARSER is set. The second read
                // inside synchronized stops two first callers from storing separate hb objects.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (RequestHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The answer is 1 for every instance, with no check made.
                return (byte) 1;
        }
        throw null;
    }
}
