/*
 * Protobuf lite message with two enum-checked int fields and presence bits in bitField0.
 * dynamicMethod answers the runtime's requests for new instances, a builder, the field schema, the
 * default instance and a parser. The static block builds and registers the default instance when
 * the class loads, and the parser is made once on first use.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SessionLimits extends
        GeneratedMessageLite<SessionLimits, SessionLimitsBuilder> implements
        MessageLiteOrBuilder {
    private SessionLimits() {
    }

    /**
     * Presence bits for maxSessions and windowSeconds; no code here sets or reads them.
     */
    private int bitField0;
    private int maxSessions;
    private int windowSeconds;


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionLimits();
            }
            case NEW_BUILDER: {
                return new SessionLimitsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Each verifier lets the parser reject numbers its enum does not define for one of
                // the two int fields.
                Object[] objects = new Object[]{
                        "",
                        "",
                        com.google.shared.proto.ui.view.ViewScope.getVerifier(),
                        "",
                        com.google.shared.proto.ui.view.ViewPeriod.getVerifier()
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is read without a lock and re-read under the class lock before it is
                // created, so concurrent first calls share one parser.
                Parser<SessionLimits> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionLimits.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<SessionLimits>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized (1) without inspecting any field.
                return (byte) 1;
            }
        }
        // Other selectors raise a NullPointerException through throw null.
        throw null;
    }


    private static final SessionLimits DEFAULT_INSTANCE;

    static {
        // Registration lets GeneratedMessageLite find the default instance by class.
        SessionLimits defaultInstance = new SessionLimits();
        GeneratedMessageLite.registerDefaultInstance(
                SessionLimits.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static SessionLimits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily created parser is safely published to all threads.
     */
    private static volatile Parser<SessionLimits> PARSER;

}
