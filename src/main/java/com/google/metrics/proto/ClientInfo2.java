/*
 * Protobuf lite message holding an int, a long and two strings, plus a presence bit field. The
 * runtime drives it through dynamicMethod, which returns fresh instances, a ClientInfoBuilder, the
 * shared default instance or a parser. The static block builds that default instance and registers
 * it. ClientInfoBuilder and the parser both start from it.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final ClientInfo2 DEFAULT_INSTANCE;
    private int app_version_;
    private int bitField0_;
    private long client_id_;
    /**
     * Starts as an empty string rather than null, as description_ does.
     */
    private String name_ = "";
    private String description_ = "";

    private ClientInfo2() {
    }

    static ClientInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object append) {
        // The runtime picks a behaviour by method kind. Any kind not listed reaches throw null and
        // so raises a NullPointerException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfo2();
            case NEW_BUILDER:
                return new ClientInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: once PARSER is set, the volatile read skips the lock.
                // The second read inside the lock stops two racing first calls from each creating
                // a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without checking any field.
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        ClientInfo2 clientInfo2 = new ClientInfo2();
        DEFAULT_INSTANCE = clientInfo2;
        GeneratedMessageLite.registerDefaultInstance(ClientInfo2.class, clientInfo2);
    }
}
