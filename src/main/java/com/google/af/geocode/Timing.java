/*
 * Protobuf lite message with a single long field and a bit field, held by GeocodeResult in
 * timing_. dynamicMethod serves each runtime request the same way the other messages here do:
 * fresh instances, a TimingBuilder, the schema, the shared default instance, a lazily created
 * parser and a fixed initialized flag.
 */
package com.google.af.geocode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Timing extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private Timing() {}

    /**
     * Created and registered by the static block, which runs before dynamicMethod can be called on
     * any instance.
     */
    private static final Timing defaultInstance;

    static Timing defaultInstance() {
        return defaultInstance;
    }

    private int bitField;
    private long timestampMicros_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Timing();
        }
        case NEW_BUILDER: {
            return new TimingBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "",
                "",
            };
            String info =
                "";
            return newMessageInfo (defaultInstance, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return defaultInstance;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<Timing> parser = PARSER;
            // Only the first caller to find PARSER null under the lock creates the parser; later
            // calls return the cached one.
            if (parser == null) {
                synchronized (Timing.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    defaultInstance);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        }
        // Method kinds with no case above end in a NullPointerException.
        throw null;
    }

    private static volatile com.google.protobuf.Parser<Timing> PARSER;

    static {
        defaultInstance = new Timing();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Timing.class, defaultInstance);
    }
}
