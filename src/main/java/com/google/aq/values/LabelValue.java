/*
 * Defines a protobuf lite message holding a single label string. Its default instance is created
 * and registered during class loading. dynamicMethod supplies the library with new instances,
 * LabelValueBuilder objects, schema info, that default, and a parser that is built once and
 * shared.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LabelValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LabelValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String label_ = "";

    static {
        LabelValue labelValue = new LabelValue();
        DEFAULT_INSTANCE = labelValue;
        GeneratedMessageLite.registerDefaultInstance(LabelValue.class, labelValue);
    }

    private LabelValue() {
    }

    static LabelValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabelValue();
            case NEW_BUILDER:
                return new LabelValueBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                // Fast path: once the parser is set, the volatile read returns the cached parser
                // without taking the lock.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) return parser;
                Class<LabelValue> clazz = LabelValue.class;
                synchronized (clazz) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // A value of 1 tells the library the message counts as initialized.
                return (byte)1;
        }
        throw null;
    }

}
