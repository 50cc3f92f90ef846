/*
 * Each static apply method stores one field and raises its bit in bitField0, and getProto and
 * getExtras return fallback values for fields that were never set. hV serves new instances,
 * TimestampBuilder builders, the shared default instance and a parser made once. It also returns a
 * memoized initialization byte that a SET_MEMOIZED_IS_INITIALIZED request overwrites.
 */
package com.google.android.libraries.tasks;

import com.google.connection.proto.gu;
import com.google.metrics.proto.c_2;
import com.google.protobuf.hb;
import com.google.protobuf.hd;
import com.google.protobuf.hh;
import com.google.protobuf.kk;

/**
 * A visual element as it is logged: its identity, its index, its times, its visibility, and the
 * extensions (events) set on it. Absent from the tree; written in the tree's generated shape with
 * the members its callers use (TimestampBuilder, VisualElementBuilder, VisualElement).
 */
public final class IdentityProtoFile extends hd implements IdentityProtoFileOrBuilder {
    private static volatile kk PARSER;
    private static final IdentityProtoFile DEFAULT_INSTANCE = new IdentityProtoFile();
    /**
     * Bits: 0x1 index, 0x2 startTime, 0x4 endTime, 0x8 duration, 0x10 proto, 0x20 extras; setting
     * only index and endTime leaves 0x5.
     */
    private int bitField0;
    private int index;
    private long startTime;
    private long endTime;
    private long duration;
    private c_2 proto;
    private gu extras;
    /**
     * Starts at 2, a value that SET_MEMOIZED_IS_INITIALIZED never writes; after that request it
     * holds 0 or 1.
     */
    private byte memoizedInitialized = 2;

    private IdentityProtoFile() {
    }

    public static TimestampBuilder newBuilder() {
        return (TimestampBuilder) DEFAULT_INSTANCE.cq();
    }

    static IdentityProtoFile defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IdentityProtoFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    @Override
    public c_2 getProto() {
        // While proto is null, every read calls c_2.d().bt() again; the field itself stays null.
        return proto == null ? c_2.d().bt() : proto;
    }

    /** The element's identity (its id, parent and index), as getProto. */
    public c_2 getMetadata() {
        return getProto();
    }

    @Override
    public gu getExtras() {
        // applyExtras stores without a null check, so a null extras with bit 0x20 raised still
        // reads as VISIBILITY_UNSPECIFIED.
        return extras == null ? gu.VISIBILITY_UNSPECIFIED : extras;
    }

    static void applyIndex(IdentityProtoFile message, int value) {
        message.bitField0 |= 0x1;
        message.index = value;
    }

    static void applyStartTime(IdentityProtoFile message, long value) {
        message.bitField0 |= 0x2;
        message.startTime = value;
    }

    static void applyEndTime(IdentityProtoFile message, long value) {
        message.bitField0 |= 0x4;
        message.endTime = value;
    }

    static void applyDuration(IdentityProtoFile message, long value) {
        message.bitField0 |= 0x8;
        message.duration = value;
    }

    static void applyProto(IdentityProtoFile message, c_2 value) {
        // getClass on a null value throws NullPointerException before the field or the bit
        // changes.
        value.getClass();
        message.proto = value;
        message.bitField0 |= 0x10;
    }

    static void applyExtras(IdentityProtoFile message, gu value) {
        message.extras = value;
        message.bitField0 |= 0x20;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new IdentityProtoFile();
        case NEW_BUILDER:
            return new TimestampBuilder();
        case BUILD_MESSAGE_INFO:
            return cT(DEFAULT_INSTANCE, "", null);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            kk parser = PARSER;
            if (parser == null) {
                synchronized (IdentityProtoFile.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new hb(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return memoizedInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
            // Only nullness is tested: SET with Boolean.FALSE still stores 1, and only a null arg0
            // stores 0.
            memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        default:
            throw null;
        }
    }

    static {
        // This block follows the DEFAULT_INSTANCE initializer in source order, so cY receives the
        // constructed instance.
        cY(IdentityProtoFile.class, DEFAULT_INSTANCE);
    }
}
