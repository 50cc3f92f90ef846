/*
 * Protobuf lite message with an enum-checked int field and a string field, with presence bits in
 * bitField0. dynamicMethod gives the runtime blank instances, a builder, the schema, the default
 * instance and a lazily built parser. The static block creates and registers the default instance
 * at class load.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SessionToken extends
        GeneratedMessageLite<SessionToken, SessionTokenBuilder> implements
        MessageLiteOrBuilder {
    private SessionToken() {
        // The string field starts empty rather than null, so a default message reads as an empty
        // token.
        token = "";
    }

    /**
     * Presence bits for kind and token; this class never touches them directly.
     */
    private int bitField0;
    private int kind;
    private String token;


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionToken();
            }
            case NEW_BUILDER: {
                return new SessionTokenBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The verifier makes the parser reject unknown numbers for the enum-checked kind
                // field.
                Object[] objects = new Object[]{
                        "",
                        "",
                        com.google.aq.view.ViewType.getValueVerifier(),
                        ""
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // A caller locks only while no parser exists yet; the re-read inside the lock
                // makes sure just one is built.
                Parser<SessionToken> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<SessionToken>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized (1) without checking kind or token.
                return (byte) 1;
            }
        }
        // Unhandled selectors raise a NullPointerException via throw null.
        throw null;
    }


    private static final SessionToken DEFAULT_INSTANCE;

    static {
        // The default instance is registered with GeneratedMessageLite so the runtime can find it
        // by class.
        SessionToken defaultInstance = new SessionToken();
        GeneratedMessageLite.registerDefaultInstance(
                SessionToken.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static SessionToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser written inside the lock is visible to readers outside it.
     */
    private static volatile Parser<SessionToken> PARSER;

}
