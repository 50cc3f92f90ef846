/*
 * Fieldless message on GeneratedMessageLite whose dynamicMethod serves each requested operation
 * from one default instance, registered when the class loads. NEW_BUILDER returns a
 * ResourceMessageBuilder, which itself starts from getDefaultInstance. The parser is built lazily,
 * only once, with double-checked locking on a volatile field. Operations without a case,
 * SET_MEMOIZED_IS_INITIALIZED among them, throw.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResourceMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * The field initializer runs before the static block below, so registration never sees null.
     */
    private static final ResourceMessage DEFAULT_INSTANCE = new ResourceMessage();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourceMessage.class, DEFAULT_INSTANCE);
    }

    private ResourceMessage() {
    }

    /**
     * Package-private so that ResourceMessageBuilder can start from it.
     */
    static ResourceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceMessage();
            case NEW_BUILDER:
                return new ResourceMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceMessage.class) {
                        // Second check under the lock, so only one parser is ever stored.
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
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                // Throwing null raises a NullPointerException.
                throw null;
        }
    }
}
