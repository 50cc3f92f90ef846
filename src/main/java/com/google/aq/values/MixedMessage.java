/*
 * Defines a protobuf-lite message holding a String, a long and an int field. Its dynamicMethod
 * serves the lite runtime's requests for the registered default instance, a lazily created shared
 * parser, a builder and blank mutable instances. The static block must run first, because the
 * parser and message info are both built from DEFAULT_INSTANCE. Unlike its neighbours here, the
 * builder it returns is RecordBuilder.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MixedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private MixedMessage() {
    }

    private String name_ = "";

    private static final MixedMessage DEFAULT_INSTANCE;

    static {
        // Registered with the runtime under MixedMessage.class during class loading.
        DEFAULT_INSTANCE = new MixedMessage();
        GeneratedMessageLite.registerDefaultInstance(MixedMessage.class, DEFAULT_INSTANCE);
    }

    static MixedMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0;
    private long timestamp_;
    private int count_;

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MixedMessage> PARSER = MixedMessage.PARSER;
                // The fast path reads the volatile field without locking; the second check under
                // the lock means a thread that lost the race reuses the parser already stored.
                if (PARSER == null) {
                    synchronized (MixedMessage.class) {
                        PARSER = MixedMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = (MixedMessage.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case NEW_BUILDER: {
                // Builder requests from the runtime are answered with a RecordBuilder.
                return new RecordBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new MixedMessage();
            }
        }
        // Any method kind not matched above falls through to this NullPointerException.
        throw new NullPointerException();
    }

    private static volatile Parser PARSER;
}
