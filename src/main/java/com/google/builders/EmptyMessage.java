/*
 * Defines a protobuf lite message with no fields, whose runtime hooks live in dynamicMethod. All
 * uses share one registered DEFAULT_INSTANCE and one lazily created PARSER, and newBuilder returns
 * an EmptyMessageBuilder started from that default instance.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private EmptyMessage() {
    }

    public static EmptyMessageBuilder newBuilder() {
        return (EmptyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    static {
        // Registers after DEFAULT_INSTANCE is assigned, because static initialisers run in textual
        // order.
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmptyMessage();
            }
            case NEW_BUILDER: {
                return new EmptyMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Passes null as the object array, since this message declares no fields to
                // describe.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                // Double-checked locking on the volatile PARSER; the inner re-read stops two
                // threads that both saw null from each creating a parser.
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
            }
        }
        throw null;
    }

    /**
     * Public accessor for the same shared instance that the package-private getDefaultInstance
     * returns.
     */
    public static EmptyMessage getDefaultInstanceStatic() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;
}
