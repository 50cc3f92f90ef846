/*
 * Defines a protobuf lite message whose six values sit in private fields, with bitField0 recording
 * which ones have been set. Package-private static setters write a value into a given message in
 * place and raise that value's presence bit. newBuilder obtains a CacheEventExtensionBuilder
 * through the shared default instance. dynamicMethod serves a new instance, a builder, that
 * default, or a parser built once.
 */
package com.google.facs.proto.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class CacheEventExtension extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final CacheEventExtension DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits: 1 autotracked, 2 eventTimestamp, 4 response, 8 condition, 16 considered, 32
     * updateConsiderNow. Setters only add bits, so setting autotracked and then condition leaves
     * the value at 9, and no code here clears a bit.
     */
    private int bitField0;
    private boolean autotracked;
    private long eventTimestamp;
    private com.google.facs.proto.consent.ResponseSummary response;
    private Condition condition;
    private boolean considered;
    private boolean updateConsiderNow;

    public static CacheEventExtensionBuilder newBuilder() {
        // The cast assumes that cq on the default instance yields a CacheEventExtensionBuilder;
        // any other type would raise ClassCastException.
        return (CacheEventExtensionBuilder) DEFAULT_INSTANCE.cq();
    }

    static {
        CacheEventExtension message = new CacheEventExtension();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(CacheEventExtension.class, message);
    }

    private CacheEventExtension() {
    }

    static CacheEventExtension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes straight into the passed message, not a copy. The bit is raised even when value is
     * false, so an explicit false still counts as set.
     */
    static void setAutotrackedOf(CacheEventExtension message, boolean value) {
        message.bitField0 |= 1;
        message.autotracked = value;
    }

    static void setEventTimestampOf(CacheEventExtension message, long value) {
        message.bitField0 |= 2;
        message.eventTimestamp = value;
    }

    static void setResponseOf(CacheEventExtension message, com.google.facs.proto.consent.ResponseSummary value) {
        // The null check comes before any write, so a rejected call leaves both bitField0 and
        // response unchanged.
        Objects.requireNonNull(value);
        message.bitField0 |= 4;
        message.response = value;
    }

    static void setConditionOf(CacheEventExtension message, Condition value) {
        Objects.requireNonNull(value);
        message.bitField0 |= 8;
        message.condition = value;
    }

    static void setConsideredOf(CacheEventExtension message, boolean value) {
        message.bitField0 |= 16;
        message.considered = value;
    }

    static void setUpdateConsiderNowOf(CacheEventExtension message, boolean value) {
        message.bitField0 |= 32;
        message.updateConsiderNow = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CacheEventExtension();
            case NEW_BUILDER:
                return new CacheEventExtensionBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheEventExtension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
