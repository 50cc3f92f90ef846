/*
 * Protobuf-lite message pairing a text string with a long timestamp. dynamicMethod answers the
 * runtime's requests with new instances, a TimestampedValueBuilder, the schema, the registered
 * default instance or a parser created once and then shared across threads.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimestampedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimestampedValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private String text_;
    /**
     * Defaults to 0 until set.
     */
    private long timestampMicros_;

    static {
        TimestampedValue timestampedValue = new TimestampedValue();
        DEFAULT_INSTANCE = timestampedValue;
        GeneratedMessageLite.registerDefaultInstance(TimestampedValue.class, timestampedValue);
    }

    private TimestampedValue() {
        // Text starts as "" so an unset value reads as empty rather than null.
        this.text_ = "";
    }

    static TimestampedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TimestampedValue();
            case NEW_BUILDER:
                return new TimestampedValueBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema array holds no verifier or class entries.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile read avoids the lock after first use, and the recheck under the
                // lock keeps racing threads from storing two parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampedValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized without inspecting fields.
                return (byte) 1;
            default:
                // Throwing null raises a NullPointerException for unlisted method kinds.
                throw null;
        }
    }
}
