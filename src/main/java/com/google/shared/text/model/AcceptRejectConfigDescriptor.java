/*
 * Declares an empty message type. Its one default instance is made and passed to cY during class
 * initialization and is exposed by getDefaultInstance. The Builder starts from that instance. hV
 * answers runtime requests for new instances, builders, an empty schema, the default and a parser.
 * The parser is built lazily once and then shared.
 */
package com.google.shared.text.model;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/** A message type that the activity-controls and consent-flow messages hold under several package names (all point here); no field of it is read or set in this code. */
public final class AcceptRejectConfigDescriptor extends hi<AcceptRejectConfigDescriptor, AcceptRejectConfigDescriptor.Builder> implements MessageLiteOrBuilder {
    /**
     * Volatile so that the unlocked first read in GET_PARSER sees either null or a fully built
     * parser.
     */
    private static volatile com.google.protobuf.kk PARSER;
    /**
     * Written once in the static block; getDefaultInstance, the Builder and the parser all share
     * it.
     */
    private static final AcceptRejectConfigDescriptor DEFAULT_INSTANCE;

    private AcceptRejectConfigDescriptor() {
    }

    static {
        AcceptRejectConfigDescriptor instance = new AcceptRejectConfigDescriptor();
        DEFAULT_INSTANCE = instance;
        // The class and the same instance stored above are passed to cY once, at class
        // initialization.
        cY(AcceptRejectConfigDescriptor.class, instance);
    }

    public static AcceptRejectConfigDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Builds AcceptRejectConfigDescriptor messages. */
    public static final class Builder extends com.google.protobuf.ha<AcceptRejectConfigDescriptor, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcceptRejectConfigDescriptor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The empty info string and null objects describe a schema with no fields.
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptRejectConfigDescriptor.class) {
                        // Read again under the lock so that two threads passing the null check
                        // together create a single parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1: with no fields, nothing can be missing.
                return (byte) 1;
        }
        // Any request the switch does not return for ends here, with a NullPointerException from
        // `throw null`.
        throw null;
    }
}
