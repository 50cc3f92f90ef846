/*
 * Defines ClientEvent, a deprecated protobuf-lite message holding string fields, counters, a long
 * millisecond value and a nested EventBatch. Class loading creates and registers its single
 * default instance. dynamicMethod then serves fresh instances, ExternalMessageBuilder objects, the
 * schema and one parser, which is created on the first request and reused afterwards.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The annotation makes the compiler warn wherever ClientEvent is used from code that is not itself
 * deprecated.
 */
@Deprecated
public final class ClientEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Stays null until the first GET_PARSER request, and every later caller receives that same
     * parser object.
     */
    private static volatile Parser<ClientEvent> PARSER = null;
    private static final ClientEvent DEFAULT_INSTANCE;
    private String accessPointCount = "";
    private String appVersion_ = "";
    private String eventCode_ = "";
    private EventBatch events_;
    private int generatedCount_;
    private String platform_ = "";
    private int pollCount_;
    private int presenceBits = 0;
    private long sentFixTimeMillis_;
    private String sequence_ = "";

    static {
        // Registering here, during class initialization, means the default instance exists before
        // any parse or builder call can ask for it.
        ClientEvent event = new ClientEvent();
        DEFAULT_INSTANCE = event;
        GeneratedMessageLite.registerDefaultInstance(ClientEvent.class, event);
    }

    private ClientEvent() {}

    static ClientEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientEvent();
            case NEW_BUILDER:
                return new ExternalMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // Besides the strings, the array carries the verifier returned by
                // ResultSource.internalGetVerifier(). The runtime consults it for the enum field
                // it is paired with when parsing.
                Object[] objects = {"", "", "", "", "", ResultSource.internalGetVerifier(), "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientEvent> parser = PARSER;
                // Double-checked locking: the unlocked check keeps later calls cheap, and the
                // re-check under the lock guarantees that only one parser is ever stored.
                if (parser == null) {
                    synchronized (ClientEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 tells the runtime that no field check is needed before treating the
                // message as initialized.
                return (byte) 1;
            default:
                // Reached for any MethodToInvoke value without a case above, and throws
                // NullPointerException.
                throw null;
        }
    }
}
