package com.google.ads.builders.params;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ka;

/**
 * A consent request config's session (ThemeScreen.sessionInfo), which the request validator
 * requires for the DMA flow; nothing in this code sets it.
 */
public final class SessionInfo extends hi<SessionInfo, SessionInfo.Builder> implements ka {
    private static volatile com.google.protobuf.kk PARSER;
    private static final SessionInfo DEFAULT_INSTANCE;
    private int bitField;
    private String sessionId = "";

    private SessionInfo() {
    }

    static {
        SessionInfo instance = new SessionInfo();
        DEFAULT_INSTANCE = instance;
        cY(SessionInfo.class, instance);
    }

    public static SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasSessionId() {
        return (bitField & 0x1) != 0;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** Builds SessionInfo messages. */
    public static final class Builder extends com.google.protobuf.ha<SessionInfo, Builder> implements ka {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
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
