/*
 * Holds a lite protobuf message with a millisecond timestamp and a string id, each tracked by a
 * presence bit in bitField0. IdentifiedTimestampBuilder writes the fields through the static
 * assign helpers, which forward to private setters. dynamicMethod serves the runtime's requests
 * for instances, builders, message info, the default instance and a lazily created, shared parser.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class IdentifiedTimestamp extends com.google.protobuf.hi<IdentifiedTimestamp, IdentifiedTimestampBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<IdentifiedTimestamp> PARSER;
    private static final IdentifiedTimestamp DEFAULT_INSTANCE;
    /**
     * Bit 1 records that id was set and bit 2 that timestampMillis was set, so setting both gives
     * 3.
     */
    private int bitField0;
    private long timestampMillis;
    private String id;

    private IdentifiedTimestamp() {
        // id starts non-null, so the field is never null even while bit 1 is clear.
        this.id = "";
    }

    public static IdentifiedTimestampBuilder newBuilder() {
        return (IdentifiedTimestampBuilder) DEFAULT_INSTANCE.cq();
    }

    static IdentifiedTimestamp getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    static void assignTimestampMillis(IdentifiedTimestamp instance, long value) {
        instance.setTimestampMillis(value);
    }

    static void assignId(IdentifiedTimestamp instance, String value) {
        instance.setId(value);
    }

    static {
        IdentifiedTimestamp identifiedTimestamp = new IdentifiedTimestamp();
        DEFAULT_INSTANCE = identifiedTimestamp;
        GeneratedMessageLite.registerDefaultInstance(IdentifiedTimestamp.class, identifiedTimestamp);
    }

    private void setTimestampMillis(long value) {
        // Any long, including 0 or a negative value, sets bit 2. An explicitly stored zero is
        // therefore told apart from an unset field by the bit.
        this.bitField0 |= 2;
        this.timestampMillis = value;
    }

    private void setId(String value) {
        // The check runs before any state changes, so a null id throws NullPointerException and
        // leaves both bit 1 and id unchanged.
        Objects.requireNonNull(value);
        this.bitField0 |= 1;
        this.id = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdentifiedTimestamp();
            case NEW_BUILDER:
                return new IdentifiedTimestampBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IdentifiedTimestamp> parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER under the lock means only one parser is stored, even when
                    // threads race past the first null check.
                    synchronized (IdentifiedTimestamp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized. SET_MEMOIZED_IS_INITIALIZED falls through to throw
                // null, which raises NullPointerException.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }
}
