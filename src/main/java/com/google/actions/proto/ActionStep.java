/*
 * Declares a protobuf message exposing a state, a flag saying whether that state is present, and a
 * read-only view of an integer list. hV serves new instances, an anonymous builder on the default
 * instance, message info, the default instance and a parser made once.
 */
package com.google.actions.proto;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActionStep extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final ActionStep DEFAULT_INSTANCE;

    /**
     * getState returns this value whether or not hasState_ is set, so callers must check hasState
     * to tell an unset state from one explicitly set to ACTION_UNSPECIFIED.
     */
    private oq state_ = oq.ACTION_UNSPECIFIED;
    private boolean hasState_;
    private final java.util.List<Integer> states_ = new java.util.ArrayList<>();

    private ActionStep() {
    }

    public oq getState() {
        return state_;
    }

    public boolean hasState() {
        return hasState_;
    }

    /**
     * Returns an unmodifiable view of the same list rather than a copy, so callers cannot change
     * it but do see later changes made to it.
     */
    public java.util.List<Integer> getStatesList() {
        return java.util.Collections.unmodifiableList(states_);
    }

    static {
        ActionStep message = new ActionStep();
        DEFAULT_INSTANCE = message;
        cY(ActionStep.class, message);
    }

    public static ActionStep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionStep();
            case NEW_BUILDER:
                return new com.google.protobuf.ha(DEFAULT_INSTANCE) {
                };
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (ActionStep.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }
}
