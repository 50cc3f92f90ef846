/*
 * Defines Request, a protobuf-lite message with a repeated headers list, integer fields and a url
 * string, embedded by AppEvent in its request_ field. Class loading registers its default
 * instance. dynamicMethod then supplies new instances, RequestBuilder objects, a schema with two
 * enum verifiers, and a lazily built parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Request extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Request> PARSER = null;
    private static final Request DEFAULT_INSTANCE;
    /**
     * Starts as the list from emptyProtobufList(), so an unset headers field has zero elements,
     * not null. The raw ProtobufList type leaves the element type undeclared at this field.
     */
    private ProtobufList headers_ = emptyProtobufList();
    private int operation_;
    private int presenceBits = 0;
    private int result_;
    private int retryCount_;
    private String url_ = "";

    static {
        Request request = new Request();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(Request.class, request);
    }

    /**
     * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
     */
    private Request() {}

    static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Request();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Carries the verifiers from OperationType and ResultCode between the strings, one
                // for each enum field they accompany.
                Object[] objects = {"", "", "", OperationType.internalGetVerifier(), "", ResultCode.internalGetVerifier(), "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Request> parser = PARSER;
                // Double-checked locking on Request.class: at most one parser is stored, and later
                // callers skip the lock.
                if (parser == null) {
                    synchronized (Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so a Request is treated as initialized without field checks.
                return (byte) 1;
            default:
                // Other MethodToInvoke values throw NullPointerException.
                throw null;
        }
    }
}
