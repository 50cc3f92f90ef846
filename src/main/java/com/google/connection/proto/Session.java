/*
 * Session is a message type gathering fourteen object fields, among them Toggle, StepState, Screen
 * and Label values, plus a per-instance initialization byte. Its static block first passes the
 * default instance to hi.cY and then builds descriptor with hi.cw from SessionContainer's and
 * Session's default instances. hV creates instances and the parser on demand, returns the shared
 * default, and stores or reports the initialization byte. Two accessors return the same default
 * instance: the package-private one feeds SessionBuilder, and the public one is used for
 * descriptor.
 */
package com.google.connection.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.mp;

public final class Session extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final Session DEFAULT_INSTANCE = new Session();
    public static final hg descriptor;
    private int bits;
    private Toggle toggle;
    private StepState state;
    private ToggleRequest extra;
    private ConnectionMessage extraList;
    private ViewState2 step;
    private ToggleList toggleList;
    private Screen stepScreen;
    private KeepAliveConfig screen;
    private Label action;
    private Pagination label;
    private SessionToken token;
    private ScrollState header;
    private SessionLimits transition;
    private RetryPolicy policy;
    private byte memoizedInitialized = 2;

    static {
        // Runs after DEFAULT_INSTANCE's initializer, since static initializers execute in textual
        // order, so both this call and the descriptor line below see a built instance rather than
        // null.
        hi.cY(Session.class, DEFAULT_INSTANCE);
        // Extension of SessionContainer at field number 511 carrying a Session
        descriptor = hi.cw(SessionContainer.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 511, mp.MESSAGE, Session.class);
    }

    private Session() {
    }

    static Session getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public static Session getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new Session();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Session.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // A null arg1 stores 0 and anything else stores 1; a new Session reads 2 until
                // this runs.
                this.memoizedInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case NEW_BUILDER:
                return new SessionBuilder();
            default:
                throw null;
        }
    }
}
