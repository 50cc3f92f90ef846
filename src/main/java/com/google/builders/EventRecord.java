/*
 * Holds a lite protobuf message with two optional sub-messages, a ThemeScreen header and a
 * DeviceInfo payload, each tracked by a presence bit in bitField0. Package code sets them through
 * the static assign helpers, which forward to private setters. Callers get a CacheSettingsBuilder
 * from newBuilder(). dynamicMethod answers the runtime's requests for new instances, builders,
 * message info, the shared default instance and a lazily created parser.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class EventRecord extends com.google.protobuf.hi<EventRecord, CacheSettingsBuilder> implements MessageLiteOrBuilder {
    /**
     * Created on the first GET_PARSER request. It is volatile so that a parser stored by one
     * thread is fully visible to threads that read it outside the lock.
     */
    private static volatile Parser<EventRecord> PARSER;
    private static final EventRecord DEFAULT_INSTANCE;
    /**
     * Bit 1 marks header as set and bit 2 marks payload, so after setHeader and setPayload it
     * holds 1 | 2 = 3.
     */
    private int bitField0;
    private com.google.ads.builders.params.ThemeScreen header;
    private DeviceInfo payload;

    private EventRecord() {
    }

    public static CacheSettingsBuilder newBuilder() {
        return (CacheSettingsBuilder) DEFAULT_INSTANCE.cq();
    }

    static EventRecord getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new EventRecord();
        GeneratedMessageLite.registerDefaultInstance(EventRecord.class, DEFAULT_INSTANCE);
    }

    public static EventRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void assignPayload(EventRecord instance, DeviceInfo value) {
        instance.setPayload(value);
    }

    static void assignHeader(EventRecord instance, com.google.ads.builders.params.ThemeScreen value) {
        instance.setHeader(value);
    }

    private void setPayload(DeviceInfo value) {
        // A null payload throws NullPointerException before the field or the bit changes. Setting
        // it twice replaces the value and leaves bit 2 set.
        Objects.requireNonNull(value);
        this.payload = value;
        this.bitField0 |= 2;
    }

    private void setHeader(com.google.ads.builders.params.ThemeScreen value) {
        Objects.requireNonNull(value);
        this.header = value;
        this.bitField0 |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventRecord();
            case NEW_BUILDER:
                return new CacheSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventRecord> parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock keeps two racing threads from each
                    // building and storing their own parser.
                    synchronized (EventRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // This message always reports itself as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                // SET_MEMOIZED_IS_INITIALIZED and any unlisted request reach throw null, which
                // raises NullPointerException.
                throw null;
        }
    }
}
