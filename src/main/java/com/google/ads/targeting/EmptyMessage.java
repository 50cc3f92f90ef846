/*
 * Defines a protobuf-lite message with no fields; its schema is built from a null descriptor array
 * and an info string. dynamicMethod answers the runtime's requests for a new instance, an
 * EmptyBuilder, the schema, the shared default instance and a lazily created parser. The static
 * block at the end registers the default instance when the class loads.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage extends
        GeneratedMessageLite<EmptyMessage, EmptyBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Created on the first GET_PARSER request under a class lock. It is volatile so other threads
     * see the finished object.
     */
    private static volatile Parser<EmptyMessage> PARSER;
    private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    /**
     * Private, so new instances come only from this class, through the default instance and
     * NEW_MUTABLE_INSTANCE.
     */
    private EmptyMessage() {}

    static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmptyMessage();
            }
            case NEW_BUILDER: {
                return new EmptyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Checks once without locking, then checks again inside the lock, so concurrent
                // first calls store only one parser.
                Parser<EmptyMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports the message as initialized; there are no fields to check.
                return (byte) 1;
            }
        }
        // Unhandled method kinds throw NullPointerException through throw null.
        throw null;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in text order;
        // otherwise null would be registered.
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
   }
}
