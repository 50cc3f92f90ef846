/*
 * Defines a protobuf-lite message pairing a PersonVisibility with a DisplayState number, serving
 * dynamicMethod requests for instances, a DisplayStateMessageBuilder, schema info, the default
 * instance and a once-built shared parser. The state is stored as an int and checked against
 * DisplayState through its verifier.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DisplayStateMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private PersonVisibility visibility_;
    /**
     * Defaults to 2, which DisplayState.forNumber maps to OK_TO_DISPLAY rather than
     * STATE_UNSPECIFIED.
     */
    private int state_ = 2;

    private DisplayStateMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DisplayStateMessage();
            case NEW_BUILDER:
                return new DisplayStateMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // DisplayState.getVerifier gives the runtime DisplayStateVerifier, which accepts
                // only 0 through 3 for the enum field.
                Object[] objects = {"", "", "", DisplayState.getVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayStateMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static final DisplayStateMessage DEFAULT_INSTANCE = new DisplayStateMessage();
    /**
     * volatile lets the unlocked read in dynamicMethod see a fully built parser.
     */
    private static volatile Parser PARSER;

    static DisplayStateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DisplayStateMessage.class, DEFAULT_INSTANCE);
    }
}
