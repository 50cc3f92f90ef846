/*
 * Defines a protobuf-lite message that nests a NameInfo, a Label and an Identifier, plus an int of
 * flags. The protobuf runtime reaches its behavior through dynamicMethod, one MethodToInvoke
 * request at a time. One default instance is built and registered at class load, and it is the
 * prototype for builders, message info and the lazily made parser.
 */
package com.google.ad.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Request extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Request() {
    }

    static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Request();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Request.class) {
                        // Re-reads under the lock so that a parser made by a racing thread is
                        // kept.
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        throw null;
    }

    private static final Request DEFAULT_INSTANCE;
    /**
     * Volatile so that the unlocked read in GET_PARSER sees a fully built parser.
     */
    private static volatile Parser PARSER;

    /**
     * The three nested messages stay null in a new instance, since the constructor sets nothing.
     */
    private NameInfo nameInfo;
    private Label label;
    private Identifier identifier;
    private int flags;

    static {
        DEFAULT_INSTANCE = new Request();
        registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
    }
}
