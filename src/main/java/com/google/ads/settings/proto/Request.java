/*
 * Request is an immutable protobuf lite message with a RouteTable field, an ln field and a
 * repeated list field. The schema names Response as a message element type, which ties Request to
 * Response, and from there through Envelope to Batch, Profile and Record. The runtime reaches it
 * through dynamicMethod. The default instance registered at class load backs RequestBuilder and
 * the parser.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class Request
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    /**
     * Presence bits for the singular fields. Repeated fields such as items need no bit.
     */
    private int bitField0;
    private RouteTable signature;
    private ln footer;
    /**
     * Starts as the shared empty list, so a new or default Request reports no items until parsing
     * or building adds some.
     */
    private Internal.ProtobufList items = emptyProtobufList();
    private static final Request
            defaultInstance;

    static {
        defaultInstance = new Request();
        GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
    }

    private Request() {
    }

    static Request getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object
    dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Request();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Response.class is the only class entry. It tells the runtime which message type
                // to create for a repeated message field, and items is the only list field here.
                Object[] objects = new Object[]{
                        "",
                        "",
                        Response.class,
                        "",
                        ""
                };
                return newMessageInfo(defaultInstance, "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                // This double-checked locking creates at most one parser, however many threads ask
                // at the same time.
                if (parser == null) {
                    synchronized (Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // The message always reports itself as initialized.
                return (byte) 1;
            }
        }
        // Any MethodToInvoke not handled above reaches this line, and throwing null raises a
        // NullPointerException.
        throw null;
    }

    private static volatile Parser
            PARSER;
}
