/*
 * Protobuf-lite message holding six strings, a boolean flag that starts false and a repeated list
 * of ClientRecord messages. The runtime creates instances and ClientSessionBuilder objects, and
 * fetches the schema, the default instance and the parser, all through dynamicMethod.
 * DEFAULT_INSTANCE, set in the static block, is what the builder starts from.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientSession extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClientSession DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private boolean foregrounded_;
    // repeated ClientRecord entries
    private Internal.ProtobufList records_ = emptyProtobufList();
    private String sessionId_ = "";
    private String appName_ = "";
    private String appVersion_ = "";
    private String packageName_ = "";
    private String locale_ = "";
    private String label_ = "";

    private ClientSession() {
    }

    static {
        ClientSession defaultInstance = new ClientSession();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientSession.class, defaultInstance);
    }

    static ClientSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientSession();
            case NEW_BUILDER:
                return new ClientSessionBuilder();
            case BUILD_MESSAGE_INFO: {
                // ClientRecord.class is the only class entry here, and it gives the runtime the
                // element type for the repeated record list.
                Object[] objects = {"", "", ClientRecord.class, "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    // PARSER is checked again under the lock so that only one parser gets stored
                    // even when threads race.
                    synchronized (ClientSession.class) {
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
                // Returning 1 skips any initialization check for this message.
                return (byte) 1;
            default:
                // Unhandled operations raise NullPointerException from throw null.
                throw null;
        }
    }
}
