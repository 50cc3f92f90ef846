/*
 * Defines a protobuf lite message with an int, a repeated list of Session messages, a nested
 * Header and an AcceptRejectConfigDescriptor, and uses RequestBuilder as its builder. The static
 * block creates the default instance. Code can reach it through the package-private
 * getDefaultInstance, which RequestBuilder uses, or through the public defaultInstance.
 * dynamicMethod serves the runtime the same way as in the other messages.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class Response extends com.google.protobuf.GeneratedMessageLite<Response, RequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Response() {
    }

    private int flags;
    /**
     * Begins as the shared empty list, so entries is empty, not null, until the runtime adds
     * Session elements.
     */
    private com.google.protobuf.Internal.ProtobufList<Session> entries = emptyProtobufList();
    private Header details;
    private AcceptRejectConfigDescriptor header;

    private static final Response DEFAULT_INSTANCE;

    static {
        Response response = new Response();
        DEFAULT_INSTANCE = response;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Response.class, response);
    }

    static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public twin of getDefaultInstance that returns the same object, for callers outside this
     * package.
     */
    public static Response defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Response();
            case NEW_BUILDER:
            return new RequestBuilder();
            case BUILD_MESSAGE_INFO: {
                // Session.class tells the runtime the element type of the repeated entries list.
                Object[] objects = {"", "", "", Session.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<Response> parser = PARSER;
                if (parser == null) {
                    synchronized (Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;
}
