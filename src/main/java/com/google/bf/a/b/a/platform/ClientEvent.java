/*
 * Protobuf-lite message with two int fields besides bitField0, two nested messages (ClientSession
 * and TransmissionRecord) and six strings that start empty. The runtime reaches it through
 * dynamicMethod, which supplies instances, a ClientEventBuilder, the schema, the default instance
 * and a lazily built parser.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClientEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private int eventKind_;
    private int clientState_;
    /**
     * The nested message fields start null, unlike the string fields, which start as empty
     * strings.
     */
    private ClientSession session_;
    private TransmissionRecord transmissionRecord_;
    private String eventId_ = "";
    private String eventName_ = "";
    private String sourceName_ = "";
    private String detail_ = "";
    private String clientName_ = "";
    private String clientVersion_ = "";

    private ClientEvent() {
    }

    static {
        ClientEvent defaultInstance = new ClientEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientEvent.class, defaultInstance);
    }

    static ClientEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientEvent();
            case NEW_BUILDER:
                return new ClientEventBuilder();
            case BUILD_MESSAGE_INFO: {
                // Carries two enum verifiers, from ClientEventKind and ClientState, that the
                // runtime uses with the schema to check the enum numbers it reads.
                Object[] objects = {"", "", "", "", ClientEventKind.valueVerifier(), "", "", "", ClientState.valueVerifier(), "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The second null check under the lock makes racing threads share one parser
                    // instead of each storing its own.
                    synchronized (ClientEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Unlisted operations throw NullPointerException through throw null.
                throw null;
        }
    }
}
