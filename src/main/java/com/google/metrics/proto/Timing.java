/*
 * Defines Timing, a protobuf-lite message with two integer millisecond fields. The class registers
 * its default instance when it loads. dynamicMethod answers runtime requests for a new instance, a
 * TimingBuilder, the schema, the default instance or a shared parser created lazily.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Timing extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Timing> PARSER = null;
    private static final Timing DEFAULT_INSTANCE;
    private int endMs_;
    /**
     * Starts at 0 in every instance.
     */
    private int presenceBits = 0;
    private int startMs_;

    static {
        Timing timing = new Timing();
        DEFAULT_INSTANCE = timing;
        GeneratedMessageLite.registerDefaultInstance(Timing.class, timing);
    }

    /**
     * Private, so Timing objects are made only by the static block and NEW_MUTABLE_INSTANCE.
     */
    private Timing() {}

    static Timing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Timing();
            case NEW_BUILDER:
                return new TimingBuilder();
            case BUILD_MESSAGE_INFO:
                // Given to newMessageInfo with the default instance to build the schema that
                // parsing and serialization use.
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Timing> parser = PARSER;
                // The parser is created once under Timing.class. The re-check inside the lock
                // keeps a racing thread from creating another.
                if (parser == null) {
                    synchronized (Timing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1, so Timing is always treated as initialized.
                return (byte) 1;
            default:
                // Any unlisted MethodToInvoke value throws NullPointerException.
                throw null;
        }
    }
}
