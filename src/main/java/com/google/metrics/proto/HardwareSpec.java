/*
 * Protobuf-lite message with three int millisecond fields, a presence bit field and no enum or
 * nested fields. The runtime uses dynamicMethod to create instances and builders, to describe the
 * layout, to return the default instance and to create the parser once. The parser is built lazily
 * under the class lock and then reused by every caller.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HardwareSpec extends GeneratedMessageLite<HardwareSpec, HardwareSpecBuilder> implements MessageLiteOrBuilder {
    private int bitField0;
    private int flexMillis_;
    private int maxMillis_;
    private int minMillis_;
    private static volatile Parser parser = null;
    /**
     * Created while the class is initialized and never changed; it serves as both the empty
     * message and the parser's prototype.
     */
    private static final HardwareSpec DEFAULT_INSTANCE = new HardwareSpec();

    private HardwareSpec() {
    }

    static HardwareSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Lets the runtime find the default instance by class, for example when HardwareSpec is
        // parsed as a field of JobCondition.
        GeneratedMessageLite.registerDefaultInstance(HardwareSpec.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HardwareSpec();
            case NEW_BUILDER:
                return new HardwareSpecBuilder();
            case BUILD_MESSAGE_INFO:
                // No verifier appears in this four-entry array, since none of the fields here is
                // enum-typed.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser protobufType = parser;
                if (protobufType == null) {
                    // A thread that loses the race finds the parser already set after it takes the
                    // lock, and returns that parser.
                    synchronized (HardwareSpec.class) {
                        protobufType = parser;
                        if (protobufType == null) {
                            protobufType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protobufType;
                        }
                    }
                }
                return protobufType;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The value 1 means initialized, so the runtime never asks for a field check.
                return Byte.valueOf((byte) 1);
            default:
                // Any request not listed above throws a NullPointerException.
                throw null;
        }
    }
}
