/*
 * Holds one entry of an EventBatch: a millisecond timestamp plus a payload that is either a
 * PermissionEntry query (case 1) or a VisibilityTrail (case 4), tagged by valueCase_. Setting
 * either payload overwrites the other, and each getter returns its type's default instance when
 * the other case or no case is active. The timestamp has its own presence bit. EventEntryBuilder
 * writes through the static apply methods, and hV serves instances, the builder, the parser and
 * the message info.
 */
package com.google.clientcontext;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class EventEntry extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final EventEntry DEFAULT_INSTANCE;
    /**
     * A PermissionEntry when valueCase_ is 1 and a VisibilityTrail when it is 4; each getter
     * checks the case before casting.
     */
    private Object oneofValuesMaybe_;
    /**
     * Bit 1 marks timestampMillis_; the payload is tracked by valueCase_ instead of a bit.
     */
    private int presenceBits_;
    private long timestampMillis_;
    /**
     * 0 until a payload is set; no method here sets it back to 0.
     */
    private int valueCase_ = 0;

    private EventEntry() {
    }

    static void applySetQuery(EventEntry actionPlaceholderIdMaybe, PermissionEntry signal) {
        actionPlaceholderIdMaybe.setQuery(signal);
    }

    /**
     * The null check comes first; the object and the case number are then written together, so the
     * case always names the stored type.
     */
    private void setQuery(PermissionEntry signal) {
        Objects.requireNonNull(signal);
        this.oneofValuesMaybe_ = signal;
        this.valueCase_ = 1;
    }

    public static EventEntryBuilder newBuilder() {
        return (EventEntryBuilder) DEFAULT_INSTANCE.cq();
    }

    static EventEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Any long is accepted, including 0 and negatives, and bit 1 is set either way.
     */
    static void applySetTimestampMillis(EventEntry actionPlaceholderIdMaybe, long j) {
        actionPlaceholderIdMaybe.presenceBits_ |= 1;
        actionPlaceholderIdMaybe.timestampMillis_ = j;
    }

    /**
     * Switches the payload to case 4, dropping any query that was held.
     */
    static void applySetVisibilityTrail(EventEntry actionPlaceholderIdMaybe, VisibilityTrail visibilityTrail) {
        Objects.requireNonNull(visibilityTrail);
        actionPlaceholderIdMaybe.oneofValuesMaybe_ = visibilityTrail;
        actionPlaceholderIdMaybe.valueCase_ = 4;
    }

    @Override
    protected final Object hV(hh method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventEntry();
            case NEW_BUILDER:
                return new EventEntryBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (EventEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                EnumVerifier entryCategoryVerifier = com.google.proto.builders.EntryCategory.getVerifier();
                // Ten positional slots naming PermissionEntry, ColorScheme, Metadata,
                // VisibilityTrail, the EntryCategory verifier and EntryDetail at indices 3 to 8.
                Object[] objArr = new Object[10];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = PermissionEntry.class;
                objArr[4] = ColorScheme.class;
                objArr[5] = Metadata.class;
                objArr[6] = VisibilityTrail.class;
                objArr[7] = entryCategoryVerifier;
                objArr[8] = EntryDetail.class;
                objArr[9] = "";
                return cT(DEFAULT_INSTANCE, "", objArr);
            default:
                throw null;
        }
    }

    /**
     * The case check guards the cast: with a query stored, this returns VisibilityTrail's default
     * instead of throwing ClassCastException.
     */
    public VisibilityTrail getVisibilityTrail() {
        if (this.valueCase_ == 4) {
            return (VisibilityTrail) this.oneofValuesMaybe_;
        }
        return VisibilityTrail.getDefaultInstance();
    }

    static {
        EventEntry richData = new EventEntry();
        DEFAULT_INSTANCE = richData;
        hi.cY(EventEntry.class, richData);
    }

    /**
     * Same guard for case 1: with a trail stored or no payload, PermissionEntry's default is
     * returned.
     */
    public PermissionEntry getQuery() {
        if (this.valueCase_ == 1) {
            return (PermissionEntry) this.oneofValuesMaybe_;
        }
        return PermissionEntry.getDefaultInstance();
    }

    public boolean hasVisibilityTrail() {
        return this.valueCase_ == 4;
    }

    public boolean hasQuery() {
        return this.valueCase_ == 1;
    }
}
