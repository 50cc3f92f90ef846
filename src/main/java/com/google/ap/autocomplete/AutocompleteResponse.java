/*
 * Defines a protobuf lite message with a repeated list field and a count, and registers its
 * default instance when the class loads. dynamicMethod answers the library's requests: new
 * instances, a new AutocompleteResponseBuilder, schema info that names the ResultType verifier and
 * the AutocompleteRequest class, the default instance, and a parser that is created once and
 * cached.
 */
package com.google.ap.autocomplete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.results.enums.types.ResultType;

public final class AutocompleteResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AutocompleteResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    /**
     * Starts as the library's shared empty protobuf list, so an unset repeated field needs no
     * per-instance list.
     */
    private Internal.ProtobufList responses_ = emptyProtobufList();
    private int total_;

    static {
        AutocompleteResponse autocompleteResponse = new AutocompleteResponse();
        DEFAULT_INSTANCE = autocompleteResponse;
        GeneratedMessageLite.registerDefaultInstance(AutocompleteResponse.class, autocompleteResponse);
    }

    private AutocompleteResponse() {
    }

    static AutocompleteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutocompleteResponse();
            case NEW_BUILDER:
                return new AutocompleteResponseBuilder();
            case BUILD_MESSAGE_INFO:
                // Including AutocompleteRequest.class tells the schema which message type an
                // embedded field decodes into.
                Object[] objects = new Object[]{"", "", ResultType.internalGetVerifier(), "", AutocompleteRequest.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) return parser;
                Class<AutocompleteResponse> clazz = AutocompleteResponse.class;
                // Locking on the class object pairs with the volatile read above, so only the
                // first caller inside the lock builds the parser.
                synchronized (clazz) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
        }
        throw null;
    }

}
