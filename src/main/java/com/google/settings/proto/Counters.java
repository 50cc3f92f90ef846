/*
 * Defines a typed protobuf-lite message with three int fields, naming InfoBuilder as its builder
 * type through the generic parameters. dynamicMethod answers the runtime's requests for a new
 * instance, a builder, schema info, the default instance and a parser. The default instance is
 * created and registered at class load; builders and the lazily created parser take it as their
 * template.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Counters extends GeneratedMessageLite<Counters, InfoBuilder> implements MessageLiteOrBuilder {

    private Counters() {
    }

    private int bitField0_;

    private int count_;
    private int totalFilteredRequestCount_;
    private int indexOfLastBounds_;
    private static final Counters DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Counters();
        // Registering right after construction lets the runtime look up the default by class
        // before the first builder or parse.
        GeneratedMessageLite.registerDefaultInstance(Counters.class, DEFAULT_INSTANCE);
    }

    static Counters defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Counters();
            case NEW_BUILDER:
                return new InfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Unlike the other messages here, which pass enum verifiers, this schema passes
                // the value maps of three enums from internalGetValueMap.
                Object[] objects = {"", "", PhotosApiCallType.internalGetValueMap(), "", PhotoCallSource.internalGetValueMap(), "", ClearBitReason.internalGetValueMap()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field: the lock is taken only while no
                // parser exists, and the re-read inside it stops a second one being made.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Counters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A value of 1 makes every instance count as initialized.
                return (byte) 1;
            default:
                // Throwing null raises a NullPointerException for any other method kind.
                throw null;
        }
    }
}
