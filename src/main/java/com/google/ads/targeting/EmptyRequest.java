/*
 * Defines a field-less protobuf-lite request message whose schema comes from a null descriptor
 * array. dynamicMethod supplies new instances, an EmptyRequestBuilder, the schema, the default
 * instance and a parser created on first use. The trailing static block registers the default
 * instance with the runtime when the class loads.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyRequest extends
        GeneratedMessageLite<EmptyRequest, EmptyRequestBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Stays null until the first GET_PARSER request. It is volatile so the double-checked read
     * below sees a complete parser.
     */
    private static volatile Parser<EmptyRequest> PARSER;
    private static final EmptyRequest DEFAULT_INSTANCE = new EmptyRequest();

    /**
     * Private constructor; instances come from the default-instance setup or the
     * NEW_MUTABLE_INSTANCE branch.
     */
    private EmptyRequest() {}

    static EmptyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmptyRequest();
            }
            case NEW_BUILDER: {
                return new EmptyRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The lock on the class is taken only while PARSER is still null, and the field is
                // re-read inside it so that a parser already stored by another thread is reused.
                Parser<EmptyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, since the message has no fields to verify.
                return (byte) 1;
            }
        }
        // Any method kind without a case falls through to a NullPointerException.
        throw null;
    }

    static {
        // DEFAULT_INSTANCE is already assigned here, because its declaration comes earlier in the
        // text.
        GeneratedMessageLite.registerDefaultInstance(EmptyRequest.class, DEFAULT_INSTANCE);
   }
}
