/*
 * Keeps one shared default message, created in the static block and passed to cY. hV answers each
 * listed method value: it returns a new empty message, a new MessageBuilder, the result of cT on
 * the default, the default itself, a parser made once on first request, or the byte 1.
 */
package com.google.proto.generated;

import com.google.protobuf.hh;
import com.google.protobuf.hd;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BatchUpdateRequestBuilder extends hd implements MessageLiteOrBuilder {
    /**
     * Volatile, so a thread that reads it outside the lock sees the parser stored under the lock.
     */
    private static volatile com.google.protobuf.kk PARSER;
    private static final BatchUpdateRequestBuilder DEFAULT_INSTANCE;

    private BatchUpdateRequestBuilder() {
    }

    static {
        BatchUpdateRequestBuilder defaultInstance = new BatchUpdateRequestBuilder();
        DEFAULT_INSTANCE = defaultInstance;
        cY(BatchUpdateRequestBuilder.class, defaultInstance);
    }

    static BatchUpdateRequestBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchUpdateRequestBuilder();
            case NEW_BUILDER:
                return new MessageBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (BatchUpdateRequestBuilder.class) {
                        // Re-read inside the lock so that two threads that both saw null do not
                        // each create and store their own parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Reached for any method value the switch does not list; throw null raises a
        // NullPointerException.
        throw null;
    }
}
