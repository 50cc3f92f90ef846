/*
 * A protobuf-lite message with a long timestamp, an enabled flag, a repeated tags list, two
 * further list fields (dates and flags) and a bit field. dynamicMethod serves new instances,
 * TimestampedMessageBuilder builders, the layout (with Window2 as its one referenced message
 * class), the default instance and a lazily shared parser. No initialization cache is kept:
 * GET_MEMOIZED_IS_INITIALIZED always answers 1.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ih;

public final class TimestampedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimestampedMessage DEFAULT_INSTANCE = new TimestampedMessage();
    /**
     * Volatile and filled once under the class lock in GET_PARSER, so concurrent callers end up
     * sharing one parser.
     */
    private static volatile Parser PARSER;
    private int bitField0;
    private ih dates = com.google.protobuf.hi.cM();
    private boolean enabled;
    private ih flags = com.google.protobuf.hi.cM();
    private Internal.ProtobufList tags = emptyProtobufList();
    private long timestamp;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimestampedMessage.class, DEFAULT_INSTANCE);
    }

    private TimestampedMessage() {
    }

    static TimestampedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimestampedMessage();
            case NEW_BUILDER:
                return new TimestampedMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Window2.class, "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Rereading PARSER inside the lock stops a thread that waited here from
                    // replacing a parser another thread has already published.
                    synchronized (TimestampedMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
