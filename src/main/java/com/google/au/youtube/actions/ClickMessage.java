/*
 * Declares a class with a single contextId field whose behavior per operation comes from hV, which
 * switches on the requested hh value. For each value it returns a new instance, a new builder, the
 * message info, the shared default instance, a lazily created parser or an initialized flag. The
 * default instance exists before the static block hands it to hi.cY, and both static getters
 * return that same object.
 */
package com.google.au.youtube.actions;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ClickMessage extends hi implements MessageLiteOrBuilder {
    private static final ClickMessage DEFAULT_INSTANCE = new ClickMessage();
    private static volatile kk PARSER;
    private int bitField;
    private String contextId_ = "";

    private ClickMessage() {
    }

    static ClickMessage getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClickMessage();
            case NEW_BUILDER:
                return new ClickMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // Unlike ActionMessage, the array here holds only strings, with no enum verifier.
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the re-read inside the lock makes concurrent first callers share one hb.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ClickMessage.class) {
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
        hi.cY(ClickMessage.class, DEFAULT_INSTANCE);
    }

    public static ClickMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
