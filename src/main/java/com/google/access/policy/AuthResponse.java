/*
 * Defines a lite protocol buffer message holding a nested ResponseDetails and two repeated lists,
 * with every runtime request routed through dynamicMethod. The protobuf library calls it for new
 * instances, an AuthResponseBuilder, the schema, the default instance built in the static block,
 * and a parser created on first use.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AuthResponse extends com.google.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private ResponseDetails details_;
    /**
     * Starts at 2, outside the 0 and 1 that SET_MEMOIZED_IS_INITIALIZED writes.
     */
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList itemList_;
    private Internal.ProtobufList entryList_;

    /**
     * Both lists start empty here, so a new instance and the default instance have no elements.
     */
    private AuthResponse() {
        itemList_ = emptyProtobufList();
        entryList_ = emptyProtobufList();
    }

    static AuthResponse getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthResponse();
            }
            case NEW_BUILDER: {
                return new AuthResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Passes the Identity2 and AuthToken classes with info to newMessageInfo so the
                // runtime can resolve those message types from the schema.
                Object[] objects = new Object[] {"", "", Identity2.class, "", AuthToken.class, ""};
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthResponse> parser = PARSER;
                // Checked once without the lock and again inside it, so racing first callers share
                // a single parser stored in the volatile PARSER.
                if (parser == null) {
                    synchronized (AuthResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }


    private static final AuthResponse DEFAULT_INSTANCE;
    static {
        AuthResponse defaultInstance = new AuthResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AuthResponse.class, defaultInstance);
    }

    private static volatile Parser<AuthResponse> PARSER;

}
