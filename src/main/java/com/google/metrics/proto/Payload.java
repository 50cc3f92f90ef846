/*
 * Protobuf-lite message with a single nested Marker field and no setters, so detail_ is filled
 * only by the protobuf runtime through the message info. dynamicMethod handles the requests for a
 * new instance, a PayloadBuilder, the message info, the default instance and a lazily made parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Payload extends GeneratedMessageLite implements MessageLiteOrBuilder { 
    private static final Payload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    /**
     * Starts as null, because the constructor creates no Marker.
     */
    private Marker detail_; 
    private Payload() { } 
    static Payload getDefaultInstance() { return DEFAULT_INSTANCE; } 
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: 
                return new Payload();
            case NEW_BUILDER: 
                return new PayloadBuilder();
            case BUILD_MESSAGE_INFO: 
                // The info array is short because the message has one field and no enum verifier.
                return newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[] { "",
                                   "", });
            case GET_DEFAULT_INSTANCE: 
                return DEFAULT_INSTANCE;
            case GET_PARSER: 
                // The local copy avoids a second volatile read, and the synchronized recheck keeps
                // concurrent first callers on one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Payload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        } 
                    } 
                } 
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED: 
                return (byte) 1;
        } 
        throw null;
    } 
    static {
        // Registration lets the runtime find this default from Payload.class, which PayloadBuilder
        // also starts from.
        DEFAULT_INSTANCE = new Payload();
        GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
    } 
}
