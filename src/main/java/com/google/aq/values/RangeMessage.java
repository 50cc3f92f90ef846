/*
 * Defines a protobuf-lite message with two int fields, start_ and end_. The lite runtime calls
 * dynamicMethod to get the registered default instance, a lazily created parser, a
 * RangeMessageBuilder or a fresh mutable instance. The static block creates and registers the
 * default instance before any of these calls. The parser and builder are both built from that
 * instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RangeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private RangeMessage() {
    }

    private int start_;

    private int end_;

    private static final RangeMessage DEFAULT_INSTANCE;

    static {
        // Registered with the runtime under RangeMessage.class as the class is loaded.
        DEFAULT_INSTANCE = new RangeMessage();
        GeneratedMessageLite.registerDefaultInstance(RangeMessage.class, DEFAULT_INSTANCE);
    }

    static RangeMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0;

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return newMessageInfo(RangeMessage.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return RangeMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RangeMessage> PARSER = RangeMessage.PARSER;
                // Skips the lock once a parser exists; the check repeated inside the synchronized
                // block keeps the parser unique when first calls race.
                if (PARSER == null) {
                    synchronized (RangeMessage.class) {
                        PARSER = RangeMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = (RangeMessage.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(RangeMessage.DEFAULT_INSTANCE));
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized; the value is the same for every instance.
                return (byte) 1;
            }
            case NEW_BUILDER: {
                return new RangeMessageBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new RangeMessage();
            }
        }
        throw new NullPointerException();
    }

    /**
     * Volatile so the unsynchronized read sees a completely built parser.
     */
    private static volatile Parser PARSER;
}
