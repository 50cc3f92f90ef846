/*
 * Defines a protobuf lite message with a string name, an int type and a bit field, whose runtime
 * requests all go through dynamicMethod. ContextEvent names this class in its message info, and
 * ContextDetailBuilder starts from the default instance that the static block creates and
 * registers. A parser is created on the first GET_PARSER request and reused afterwards.
 */
package com.google.history.context;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContextDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private int bitField;

    private String name;
    private int type;

    private ContextDetail() {
        // Gives every instance, the default one included, a non-null name; type is left at 0.
        name = "";
    }

    private static final ContextDetail DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static ContextDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContextDetail();
            }
            case NEW_BUILDER: {
                return new ContextDetailBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // newMessageInfo consumes these entries in the order the info string expects, so
                // adding a field means updating both.
                Object[] objects = new Object[]{"", "", ""};
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Second check under the lock keeps two racing threads from installing
                    // different parsers.
                    synchronized (ContextDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    static {
        ContextDetail defaultInstance = new ContextDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContextDetail.class, defaultInstance);
    }
}
