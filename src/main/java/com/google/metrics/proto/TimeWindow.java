/*
 * Protobuf-lite message with an int start and an int end in milliseconds, plus a presence bit
 * field. The protobuf runtime uses dynamicMethod to create instances and builders, read the
 * layout, fetch the default instance and get the parser. The parser is created the first time it
 * is requested and then shared.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimeWindow extends GeneratedMessageLite<TimeWindow, TimeWindowBuilder> implements MessageLiteOrBuilder {
    private int bitField0;
    private int endMillis_;
    private int startMillis_;
    private static volatile Parser parser = null;
    /**
     * Declared before the static block, so it already exists when the block registers it.
     */
    private static final TimeWindow DEFAULT_INSTANCE = new TimeWindow();

    private TimeWindow() {
    }

    static TimeWindow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeWindow.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeWindow();
            case NEW_BUILDER:
                return new TimeWindowBuilder();
            case BUILD_MESSAGE_INFO:
                // A three-entry array with no verifier, since both fields are plain ints.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser protobufType = parser;
                if (protobufType == null) {
                    // The lock, together with the recheck inside it, makes parser creation happen
                    // at most once.
                    synchronized (TimeWindow.class) {
                        protobufType = parser;
                        if (protobufType == null) {
                            protobufType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protobufType;
                        }
                    }
                }
                return protobufType;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized.
                return Byte.valueOf((byte) 1);
            default:
                // Requests not listed above throw a NullPointerException.
                throw null;
        }
    }
}
