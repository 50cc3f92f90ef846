/*
 * Defines a message type holding an int counter and a bit field. Its hV method answers each
 * operation its switch names: it makes a fresh empty Request or a new RequestBuilder, builds
 * message info from DEFAULT_INSTANCE, returns the shared default instance, or returns one shared
 * parser that it creates on first use. When the class initializes, DEFAULT_INSTANCE is created and
 * then handed to hi.cY.
 */
package com.google.au.request;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Request extends hi implements MessageLiteOrBuilder {
    private static final Request DEFAULT_INSTANCE = new Request();
    /**
     * Volatile, so a thread that reads it without taking the lock sees the parser only once it is
     * fully built.
     */
    private static volatile kk PARSER;
    private int bitField0;
    private int counter;

    private Request() {
    }

    static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Request();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                // Double-checked locking. If two threads both read null, re-reading under the
                // class lock lets only the first one build a parser, so every caller gets the same
                // instance.
                if (parser == null) {
                    synchronized (Request.class) {
                        kk parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new hb(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                        parser = parser2;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any operation not listed ends here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }

    static {
        hi.cY(Request.class, DEFAULT_INSTANCE);
    }
}
