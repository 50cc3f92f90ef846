/*
 * Declares a class with label, url and visibility fields whose behavior per operation comes from
 * hV, which switches on the requested hh value. For each value it returns a new instance, a new
 * builder, the message info, the shared default instance, a lazily created parser or an
 * initialized flag. The default instance is created before the static block passes it to hi.cY,
 * and both static getters return that one object.
 */
package com.google.au.youtube.actions;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ActionMessage extends hi implements MessageLiteOrBuilder {
    private static final ActionMessage DEFAULT_INSTANCE = new ActionMessage();
    private static volatile kk PARSER;
    private int bitField;
    private String label_ = "";
    private String url_ = "";
    private int visibility_;

    private ActionMessage() {
    }

    static ActionMessage getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionMessage();
            case NEW_BUILDER:
                return new ActionMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // The only entry in the array that is not a string is Visibility's verifier, whose
                // isInRange accepts 0, 1 and 2.
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", Visibility.converter(), "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock makes concurrent first callers share one hb.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ActionMessage.class) {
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
            default:
                // Any other hh value ends in a NullPointerException, because throwing null raises
                // one.
                throw null;
        }
    }

    static {
        hi.cY(ActionMessage.class, DEFAULT_INSTANCE);
    }

    public static ActionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
