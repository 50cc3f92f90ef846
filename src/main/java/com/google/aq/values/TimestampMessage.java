/*
 * Defines a protobuf-lite message with one long field. The lite runtime calls dynamicMethod for
 * the default instance, a shared parser made on first use, a TimestampMessageBuilder or a blank
 * mutable instance. The static block creates and registers the default instance as the class
 * loads. The parser and builder, which are both built from that instance, can therefore rely on it
 * existing.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimestampMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private TimestampMessage() {
    }

    private long value_;

    private static final TimestampMessage DEFAULT_INSTANCE;

    static {
        // Registration maps TimestampMessage.class to this instance for runtime lookups by class.
        DEFAULT_INSTANCE = new TimestampMessage();
        GeneratedMessageLite.registerDefaultInstance(TimestampMessage.class, DEFAULT_INSTANCE);
    }

    static TimestampMessage defaultInstance() {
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
                return newMessageInfo(TimestampMessage.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return TimestampMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TimestampMessage> PARSER = TimestampMessage.PARSER;
                // Double-checked creation: no locking after the first parser; the second null
                // check under the lock stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (TimestampMessage.class) {
                        PARSER = TimestampMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = (TimestampMessage.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(TimestampMessage.DEFAULT_INSTANCE));
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Fixed 1, so every instance reads as initialized.
                return (byte) 1;
            }
            case NEW_BUILDER: {
                return new TimestampMessageBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TimestampMessage();
            }
        }
        throw new NullPointerException();
    }

    /**
     * Volatile so that the unlocked read never sees a partly built parser.
     */
    private static volatile Parser PARSER;
}
