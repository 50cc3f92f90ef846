/*
 * Defines a protobuf-lite message with presence bits and a single int field whose values are
 * checked against the UiInteractionType verifier. The runtime reaches it only through
 * dynamicMethod for instances, builders, schema, default instance and parser, and NavigationPanel
 * lists it among its nested message types.
 */
package com.google.intentpicker.internal;

import com.google.consent.ui.UiInteractionType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NavigationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0;
    private int value;
    /**
     * Registered with the runtime in the static block below; every builder and parser starts from
     * this one shared object.
     */
    private static final NavigationResponse DEFAULT_INSTANCE = new NavigationResponse();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(NavigationResponse.class, DEFAULT_INSTANCE);
    }

    private NavigationResponse() {
    }

    static NavigationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationResponse();
            case NEW_BUILDER:
                return new NavigationResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", UiInteractionType.getVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The local copy keeps the fast path to a single volatile read once the parser
                // exists.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            // The memoized flag is never stored, matching the constant answer above, so this
            // request falls through to the throw.
            default:
                throw null;
        }
    }
}
