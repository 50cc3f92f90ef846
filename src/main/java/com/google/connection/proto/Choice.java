/*
 * Choice is a message type holding an id and two boolean flags, with hV answering hh requests for
 * new instances, the shared default, a lazily built parser, message info and a ChoiceBuilder. The
 * default instance is built and passed to hi.cY during class loading. Its message info refers to
 * CpsType's verifier, while Action, ChoiceList and Transition each name Choice.class in their own
 * message info.
 */
package com.google.connection.proto;

import com.google.ads.bitset.CpsType;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Choice extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final Choice DEFAULT_INSTANCE = new Choice();
    private int bits;
    private int id;
    private boolean selected;
    private boolean enabled;

    static {
        hi.cY(Choice.class, DEFAULT_INSTANCE);
    }

    private Choice() {
    }

    static Choice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new Choice();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked pattern as the other messages: read the volatile PARSER
                // once, and only under the class lock build it if it is still null.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Choice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", CpsType.internalValueVerifier(), "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case NEW_BUILDER:
                return new ChoiceBuilder();
        }
    }
}
