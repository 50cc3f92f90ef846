/*
 * Protobuf-lite message with two string fields that start empty. ClientSession lists
 * ClientRecord.class in its own schema array, which ties this type to ClientSession's repeated
 * records_ field. dynamicMethod serves instances, the builder, the schema, the default instance
 * and the parser.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClientRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private String errorContext_ = "";
    private String errorMessage_ = "";

    private ClientRecord() {
    }

    static {
        ClientRecord defaultInstance = new ClientRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientRecord.class, defaultInstance);
    }

    static ClientRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientRecord();
            case NEW_BUILDER:
                return new ClientRecordBuilder();
            case BUILD_MESSAGE_INFO: {
                // The array holds only plain entries, with no verifier or class object among them.
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The second PARSER check inside the lock makes racing callers share the
                    // parser that was stored first.
                    synchronized (ClientRecord.class) {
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
                // Other method requests throw NullPointerException via throw null.
                throw null;
        }
    }
}
