/*
 * Declares a message with no accessors. Its fields are a ResponseProto details field, a status
 * starting at 1, a long timestamp, username and source strings that start empty, a verified flag,
 * and a presence bit field. The static block builds the shared default instance, which
 * LoginEventBuilder starts from. hV answers with a new instance, a LoginEventBuilder, field
 * metadata carrying RedirectType's verifier, the default instance, or a parser created once.
 */
package com.google.aq.browser;

import com.google.history.transition.RedirectType;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class LoginEvent extends hi implements MessageLiteOrBuilder {
    private static final LoginEvent DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    private int bitField0;
    private ResponseProto details;
    /**
     * Starts at 1 rather than 0, so a fresh instance holds status 1.
     */
    private int status = 1;
    private long timestamp;
    private String username = "";
    private boolean verified;
    private String source = "";

    static {
        hi.cY(LoginEvent.class, DEFAULT_INSTANCE = new LoginEvent());
    }

    private LoginEvent() {
    }

    static LoginEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh actionType, Object arg1, Object arg2) {
        switch (actionType) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginEvent();
            case NEW_BUILDER:
                return new LoginEventBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", "", "", RedirectType.internalGetVerifier()};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once and rechecks it under the class lock, so only one
                // hb is stored even when threads race.
                kk p = PARSER;
                if (p == null) {
                    synchronized (LoginEvent.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new hb(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
