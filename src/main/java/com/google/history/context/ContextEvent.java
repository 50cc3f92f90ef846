/*
 * Defines a protobuf lite message with a bit field and a detail object, handled through
 * dynamicMethod like the other messages in this package. Its message info names
 * ContextDetail.class beside the info string, tying this schema to that message type. A parser is
 * created once on demand, the initialization flag is fixed at 1, and the static block registers
 * the default instance when the class loads.
 */
package com.google.history.context;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContextEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private int bitField = 0;
    private Object detail;

    private ContextEvent() {
    }

    private static final ContextEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static ContextEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContextEvent();
            }
            case NEW_BUILDER: {
                return new ContextEventBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The ContextDetail class must stay at the position the info string expects among
                // these entries.
                Object[] objects = new Object[]{
                        "",
                        "",
                        ContextDetail.class
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Re-checks PARSER while holding the class lock so only one parser is ever
                    // stored, even if several threads arrive at once.
                    synchronized (ContextEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Fixed at 1, so this message never fails the runtime's initialization check.
                return (byte) 1;
            }
        }
        throw null;
    }

    static {
        ContextEvent defaultInstance = new ContextEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContextEvent.class, defaultInstance);
    }
}
