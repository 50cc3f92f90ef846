/*
 * Defines a protobuf-lite message holding a key string, a value string and presence bits, and its
 * builder type is CountThreadsRequestBuilder. dynamicMethod answers the runtime's requests for new
 * instances, that builder, schema info, the default instance and a parser that is shared after its
 * first creation. The static block registers the default instance so the runtime can find it by
 * class.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NamedValue extends GeneratedMessageLite<NamedValue, CountThreadsRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<NamedValue> PARSER;
    private int bitField0;
    /**
     * Key and value both start as empty strings, so neither is null on a new instance.
     */
    private String key = "";
    private String value = "";
    private static final NamedValue DEFAULT_INSTANCE = new NamedValue();

    private NamedValue() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedValue.class, DEFAULT_INSTANCE);
    }

    static NamedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedValue();
            case NEW_BUILDER:
                // Each NEW_BUILDER request gets a separate CountThreadsRequestBuilder.
                return new CountThreadsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<NamedValue> parser = PARSER;
                if (parser == null) {
                    synchronized (NamedValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                // SET_MEMOIZED_IS_INITIALIZED falls through to default, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
