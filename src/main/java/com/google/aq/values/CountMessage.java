/*
 * Defines a protobuf-lite message holding one int field, together with the hooks that the lite
 * runtime calls through dynamicMethod to get its default instance, parser, builder and blank
 * instances. The static block creates and registers the shared default instance when the class
 * loads. Every hook, and CountMessageBuilder, then relies on that instance already being there.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CountMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private CountMessage() {
    }

    private int value_;

    private static final CountMessage DEFAULT_INSTANCE;

    static {
        // Registering maps CountMessage.class to this instance, so the runtime can find it by
        // class.
        DEFAULT_INSTANCE = new CountMessage();
        GeneratedMessageLite.registerDefaultInstance(CountMessage.class, DEFAULT_INSTANCE);
    }

    static CountMessage defaultInstance() {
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
                return newMessageInfo(CountMessage.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return CountMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CountMessage> PARSER = CountMessage.PARSER;
                // Double-checked lazy creation: the first read skips the lock once a parser
                // exists, and the second read under the lock keeps two racing threads from each
                // building one.
                if (PARSER == null) {
                    synchronized (CountMessage.class) {
                        PARSER = CountMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = (CountMessage.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(CountMessage.DEFAULT_INSTANCE));
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports the message as initialized on every call.
                return (byte) 1;
            }
            case NEW_BUILDER: {
                return new CountMessageBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CountMessage();
            }
        }
        // Any method kind without a case above ends here with a NullPointerException.
        throw new NullPointerException();
    }

    private static volatile Parser PARSER;
}
