/*
 * Defines a protobuf lite message with two int fields whose numbers are checked against the
 * ContextType and Option verifiers. Its shared default instance is registered when the class
 * loads. The library drives the message through dynamicMethod, which creates instances and
 * builders, supplies schema info carrying both verifiers, and lazily builds one parser shared by
 * all threads.
 */
package com.google.ap.autocomplete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AutocompleteRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AutocompleteRequest DEFAULT_INSTANCE;
    /**
     * Volatile and written only under the class lock, so a thread that sees it non-null also sees
     * the fully built parser.
     */
    private static volatile Parser PARSER;
    private int bitField0;
    private int context_;
    private int option_;

    private AutocompleteRequest() {
    }

    static AutocompleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutocompleteRequest();
            case NEW_BUILDER:
                return new AutocompleteRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Passes both enum verifiers into the schema so that parsed enum numbers can be
                // range-checked.
                Object[] objects = new Object[]{"", "", ContextType.internalGetVerifier(), "", Option.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) return parser;
                Class<AutocompleteRequest> clazz = AutocompleteRequest.class;
                synchronized (clazz) {
                    parser = PARSER;
                    // Re-checks under the lock so that two threads racing past the first null
                    // check create only one parser.
                    if (parser != null) return parser;
                    PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
        }
        throw null;
    }

    static {
        AutocompleteRequest autocompleteRequest = new AutocompleteRequest();
        DEFAULT_INSTANCE = autocompleteRequest;
        GeneratedMessageLite.registerDefaultInstance(AutocompleteRequest.class, autocompleteRequest);
    }
}
