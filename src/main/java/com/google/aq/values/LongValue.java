/*
 * Defines a protobuf lite message with a single 64-bit value. A default instance is registered
 * when the class loads. dynamicMethod gives the library new instances, LongValueBuilder objects,
 * schema info, the default, and a lazily created parser shared across threads.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LongValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LongValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    /**
     * Keeps the Java default of 0 until a builder or parsing sets the field.
     */
    private long value_;

    static {
        LongValue longValue = new LongValue();
        DEFAULT_INSTANCE = longValue;
        GeneratedMessageLite.registerDefaultInstance(LongValue.class, longValue);
    }

    private LongValue() {
    }

    static LongValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LongValue();
            case NEW_BUILDER:
                return new LongValueBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) return parser;
                Class<LongValue> clazz = LongValue.class;
                // Two threads that both saw null may reach this point; the lock and the re-read
                // ensure that only the first assigns PARSER.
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
