/*
 * Protobuf lite message with three string fields, a page number and a repeated results list,
 * handled by the runtime through dynamicMethod like the geocode messages. Its static block first
 * creates and registers the default instance, then builds an extension that attaches a Request to
 * Options messages under field number 3546500. That order is required, since the extension reads
 * getDefaultInstance() for its default value and prototype and would receive null if it ran first.
 */
package com.google.af.request;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Request extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private Request() {}

    private static final Request defaultInstance;

    static Request defaultInstance() {
        return defaultInstance;
    }

    /**
     * Public twin of defaultInstance(), also used by the static block to seed the extension.
     */
    public static Request getDefaultInstance() {
        return defaultInstance;
    }

    private int bitField;
    private String query_ = "";
    private String language_ = "";
    private int pageNumber_;
    /**
     * Starts as the runtime's shared immutable empty list, so results_ is not null on a new
     * message.
     */
    private Internal.ProtobufList results_ = emptyProtobufList();
    private String cursor_ = "";

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Request();
        }
        case NEW_BUILDER: {
            return new RequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "",
                "",
                "",
                "",
                "",
                "",
            };
            String info =
                "";
            return newMessageInfo (
                defaultInstance, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return defaultInstance;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<Request> parser = PARSER;
            // Same double-checked lazy parser as the other messages: built once under the class
            // lock, then reused.
            if (parser == null) {
                synchronized (Request.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    defaultInstance);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        }
        throw null;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.docs.core.Options, com.google.af.request.Request> extension;
    static {
        defaultInstance = new Request();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Request.class, defaultInstance);
        // Arguments in order: the containing type's default Options, the default value, the value
        // message prototype, no enum map, the field number, the wire type and the value class.
        extension = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
                com.google.docs.core.Options
                    .getDefaultOptionsInstance(),
                getDefaultInstance(),
                getDefaultInstance(),
                null,
                3546500,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Request.class);
    }
}
