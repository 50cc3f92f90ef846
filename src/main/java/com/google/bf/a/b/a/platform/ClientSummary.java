/*
 * Protobuf-lite message made only of five string fields, each starting as an empty string rather
 * than null. dynamicMethod answers the runtime's requests for instances, a ClientSummaryBuilder,
 * the schema, the default instance and the parser.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClientSummary DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private String summaryId_ = "";
    private String title_ = "";
    private String description_ = "";
    private String category_ = "";
    private String source_ = "";

    private ClientSummary() {
    }

    static {
        // The default instance is built and registered once, when the class initializes, before
        // any builder can ask for it.
        ClientSummary defaultInstance = new ClientSummary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientSummary.class, defaultInstance);
    }

    static ClientSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientSummary();
            case NEW_BUILDER:
                return new ClientSummaryBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The re-check under the class lock keeps concurrent first callers to one
                    // parser, and volatile makes that parser visible afterward.
                    synchronized (ClientSummary.class) {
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
                // Returning 1 means the runtime treats every instance as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
