/*
 * Action is a message type whose hV method dispatches on an hh constant to supply new instances,
 * the shared default instance, a lazily built parser, message info and an ActionBuilder.
 * DEFAULT_INSTANCE is created and passed to hi.cY when the class loads, so it exists before any
 * call reaches hV. Its message info refers to NavAction's verifier and to the Decision2 and Choice
 * classes.
 */
package com.google.connection.proto;

import com.google.ads.wire.builders.Decision2;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Action extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final Action DEFAULT_INSTANCE = new Action();
    private int bits;
    private int kind;
    private ii labels = cO();
    private ii choices = cO();

    static {
        hi.cY(Action.class, DEFAULT_INSTANCE);
    }

    private Action() {
    }

    static Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new Action();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is re-read under the class lock, so
                // two threads that both find null still end up sharing one parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Action.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed at 1, because this class keeps no per-instance flag;
                // SET_MEMOIZED_IS_INITIALIZED and unlisted requests fall to throw null, which
                // raises a NullPointerException.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", NavAction.internalValueMap(), "", Decision2.class, "", Choice.class};
                return cT(DEFAULT_INSTANCE, "", objects);
            case NEW_BUILDER:
                return new ActionBuilder();
        }
    }
}
