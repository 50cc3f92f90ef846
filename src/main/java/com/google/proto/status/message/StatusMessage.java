/*
 * Protobuf-lite message with a flags int and an Object payload. The runtime never calls its
 * private constructor directly; it asks dynamicMethod for fresh instances, a StatusBuilder, the
 * schema built by newMessageInfo, the registered default instance and a parser created on first
 * request. The default instance and parser are class-wide state shared by every caller.
 */
package com.google.proto.status.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatusMessage
        extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final StatusMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        // Assigned before registration so registerDefaultInstance receives a real object; later
        // lookups by StatusMessage.class return this same instance.
        DEFAULT_INSTANCE = new StatusMessage();
        GeneratedMessageLite.registerDefaultInstance(
                StatusMessage.class, DEFAULT_INSTANCE);
    }

    private int flags = 0;

    /**
     * Declared as Object, so the field's type alone does not fix what the runtime stores there.
     */
    private Object statusPayload;

    private StatusMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1,
                                      Object arg2) {
        Object returnValue;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                returnValue = new StatusMessage();
                return returnValue;
            case NEW_BUILDER:
                returnValue = new StatusBuilder();
                return returnValue;
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[]
                            {
                                    "",
                                    "",
                            };
                    String info =
                            "";
                    returnValue =
                            newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    return returnValue;
                }
            case GET_DEFAULT_INSTANCE:
                returnValue = DEFAULT_INSTANCE;
                return returnValue;
            case GET_PARSER:
                {
                    // Reads the volatile field once into a local so the common path returns
                    // without locking; the synchronized re-check keeps creation to one parser.
                    Parser<StatusMessage> parser = PARSER;
                    if (parser == null)
                        synchronized (StatusMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed answer 1 means isInitialized is true for every instance.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static StatusMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
