/*
 * Defines a protobuf lite message carrying a byte annotation and a title string. A default
 * instance is built and registered when the class loads. dynamicMethod serves the library's
 * requests for new instances, AnnotatedValueBuilder objects, schema info, the default, and a
 * lazily built parser cached for all threads.
 */
package com.google.aq.values;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AnnotatedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AnnotatedValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    /**
     * Defaults to ByteString.EMPTY rather than null, so an unset annotation reads as zero bytes.
     */
    private ByteString annotation_ = ByteString.EMPTY;
    private String title_ = "";

    static {
        AnnotatedValue annotatedValue = new AnnotatedValue();
        DEFAULT_INSTANCE = annotatedValue;
        GeneratedMessageLite.registerDefaultInstance(AnnotatedValue.class, annotatedValue);
    }

    private AnnotatedValue() {
    }

    static AnnotatedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnnotatedValue();
            case NEW_BUILDER:
                return new AnnotatedValueBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) return parser;
                Class<AnnotatedValue> clazz = AnnotatedValue.class;
                // Double-checked locking: the volatile field is read again under the class lock,
                // so at most one parser is ever stored.
                synchronized (clazz) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 tells the library the message is initialized without any field
                // check.
                return (byte)1;
        }
        throw null;
    }

}
