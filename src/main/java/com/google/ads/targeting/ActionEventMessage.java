/*
 * Protobuf-lite message carrying an embedded AccountEventMessage, action and event codes, a
 * duration, a package name and a source label, all run by GeneratedMessageLite through
 * dynamicMethod. The default instance is registered in the static block and backs both the builder
 * and the lazily created shared parser. Its message info gives the runtime EventType2's and
 * ActionType3's verifiers, so enum numbers can be checked against those enums.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActionEventMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Initialized before the static block runs, so registration never sees null.
     */
    private static final ActionEventMessage DEFAULT_INSTANCE = new ActionEventMessage();
    private static volatile Parser PARSER;
    /**
     * Stays null in the default instance, since the private constructor allocates nothing.
     */
    private AccountEventMessage accountEvent_;
    private int actionCode_;
    private int bitField0_;
    private int durationSeconds_;
    private int eventCode_;
    private String packageName_ = "";
    private String sourceLabel_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionEventMessage.class, DEFAULT_INSTANCE);
    }

    private ActionEventMessage() {
    }

    static ActionEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionEventMessage();
            case NEW_BUILDER:
                return new ActionEventMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EventType2.getVerifier(), "", "", "", ActionType3.getVerifier(), ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked pattern: once PARSER is set, the fast path skips the lock.
                // Otherwise a locked re-check runs, so concurrent first calls share one
                // DefaultInstanceBasedParser.
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (ActionEventMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    cached = parser;
                }
                return cached;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Throwing null raises NullPointerException for unhandled requests.
                throw null;
        }
    }
}
