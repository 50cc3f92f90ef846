/*
 * Defines a protobuf-lite message with presence bits, two ints and a oneof-style kind/payload
 * pair. Everything the runtime needs, including fresh instances, a builder, the field schema, the
 * default instance and a shared parser, comes from dynamicMethod. The schema array supplies four
 * enum checkers, from CpsType, ConsentDecision, ActivityControlId and SubscriptionPeriod, so each
 * enum-typed field gets its own range check while parsing.
 */
package com.google.intentpicker.internal;

import com.google.ads.bitset.CpsType;
import com.google.ads.wire.builders.ActivityControlId;
import com.google.consent.settings.SubscriptionPeriod;
import com.google.consent.ui.ConsentDecision;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NavigationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private int bitField0;
    private int count;
    private int kindCase = 0;
    private Object payload;
    private int limit;
    /**
     * Declared after PARSER and the instance fields; PARSER has no initializer and the instance
     * fields are set per constructor call, so the default instance is complete when the static
     * block registers it.
     */
    private static final NavigationRequest DEFAULT_INSTANCE = new NavigationRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(NavigationRequest.class, DEFAULT_INSTANCE);
    }

    private NavigationRequest() {
    }

    static NavigationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationRequest();
            case NEW_BUILDER:
                return new NavigationRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", CpsType.getVerifier(), "", ConsentDecision.getValidator(), ActivityControlId.getVerifier(), "", SubscriptionPeriod.getVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed value 1, so the runtime treats each instance as initialized without
                // checking fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }
}
