/*
 * Defines a protobuf-lite message with a single long field. Its dynamicMethod answers the lite
 * runtime's requests for the default instance, a parser, a builder or a fresh mutable instance.
 * The default instance is built and registered in the static block before any of those requests
 * can arrive. DurationMessageBuilder seeds itself from it through defaultInstance().
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DurationMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private DurationMessage() {
    }

    private long value_;

    private static final DurationMessage DEFAULT_INSTANCE;

    static {
        // Registration lets the runtime look up the default instance from DurationMessage.class
        // alone.
        DEFAULT_INSTANCE = new DurationMessage();
        GeneratedMessageLite.registerDefaultInstance(DurationMessage.class, DEFAULT_INSTANCE);
    }

    static DurationMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0;

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return newMessageInfo(DurationMessage.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DurationMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DurationMessage> PARSER = DurationMessage.PARSER;
                // Lock-free fast path once the parser is set; the check repeated inside the
                // synchronized block ensures only one parser is ever created.
                if (PARSER == null) {
                    synchronized (DurationMessage.class) {
                        PARSER = DurationMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = (DurationMessage.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DurationMessage.DEFAULT_INSTANCE));
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Fixed value, so the runtime treats every instance as initialized.
                return (byte) 1;
            }
            case NEW_BUILDER: {
                return new DurationMessageBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new DurationMessage();
            }
        }
        throw new NullPointerException();
    }

    /**
     * Volatile so that a parser published by one thread is seen fully built by others on the
     * unlocked read.
     */
    private static volatile Parser PARSER;
}
