/*
 * Declares a message type holding one string, url_, exposed through getUrl. Its single default
 * instance is created and passed to cY during class initialization, and the Builder starts from
 * it. hV answers runtime requests for instances, builders, the schema, the default and a lazily
 * created shared parser.
 */
package com.google.shared.types.messages;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/** A message type that this code holds as a field or lists in a schema; the consent UI reads its URL. */
public final class AlertDetails extends hi<AlertDetails, AlertDetails.Builder> implements MessageLiteOrBuilder {
    /**
     * Volatile so the first, unlocked read below never sees a partly built parser.
     */
    private static volatile com.google.protobuf.kk PARSER;
    /**
     * Set once in the static block and shared by getDefaultInstance, the Builder and the parser.
     */
    private static final AlertDetails DEFAULT_INSTANCE;

    /**
     * Starts as the empty string and no code in this class assigns it, so getUrl never returns
     * null here.
     */
    private String url_ = "";

    private AlertDetails() {
    }

    public String getUrl() {
        return url_;
    }

    static {
        AlertDetails instance = new AlertDetails();
        DEFAULT_INSTANCE = instance;
        // Passes the class and the instance stored in DEFAULT_INSTANCE to cY once, during class
        // initialization.
        cY(AlertDetails.class, instance);
    }

    public static AlertDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Builds AlertDetails messages. */
    public static final class Builder extends com.google.protobuf.ha<AlertDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlertDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The schema request gets an empty info string and no objects.
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (AlertDetails.class) {
                        // Re-read under the class lock so only one parser is ever stored, even
                        // with racing first calls.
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
        // Reached by any unlisted request and throws a NullPointerException.
        throw null;
    }
}
