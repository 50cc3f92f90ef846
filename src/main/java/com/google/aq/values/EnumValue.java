/*
 * Defines a protobuf lite message whose only data field holds a Timestamped message. The default
 * instance is registered when the class loads. dynamicMethod hands the library new instances,
 * EnumValueBuilder objects, schema info, that default, and a parser created once under the class
 * lock.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.au.consent.Timestamped;

public final class EnumValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EnumValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    /**
     * Has no initializer, so it is null in the default instance until a value is set.
     */
    private Timestamped kind_;

    static {
        EnumValue enumValue = new EnumValue();
        DEFAULT_INSTANCE = enumValue;
        GeneratedMessageLite.registerDefaultInstance(EnumValue.class, enumValue);
    }

    private EnumValue() {
    }

    static EnumValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnumValue();
            case NEW_BUILDER:
                return new EnumValueBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) return parser;
                Class<EnumValue> clazz = EnumValue.class;
                synchronized (clazz) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    // Parsers here are built from the default instance, which serves as the
                    // prototype for parsed messages.
                    PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
        }
        throw null;
    }

}
