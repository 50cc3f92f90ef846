/*
 * Holds one event: numbers, strings, a ChoiceMessage payload, enum numbers and an item list, with
 * presence tracked as bits in _flag_bits. Every private set...Field or set...Value method stores
 * its value and ORs in one mask. The has methods test those masks, so a field reads as set even
 * when its stored value equals the default. EventRecordBuilder reaches the private setters only
 * through package-private static helpers. The enum and message getters fall back to a default
 * constant when the stored number has no match or the field is absent.
 */
package com.google.au.events2;

import com.google.settings.proto3.ChoiceMessage;
import com.google.au.sync.proto3.SyncMode;
import com.google.au.sync.proto3.SyncState;
import com.google.protobuf.hb;
import com.google.protobuf.hd;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ih;
import com.google.protobuf.kk;

import java.util.List;

public final class EventRecord extends hd implements ExtendableMessageOrBuilder {
    private static final EventRecord DEFAULT_INSTANCE;
    private int bitField;
    private int count_;
    private long duration_;
    private long _reserved_wire_flags;
    private ih item_;
    private String label_;
    private String label_fallback;
    private byte memoizedIsInitialized;
    private ChoiceMessage payload_;
    private static volatile kk PARSER;
    private String source_;
    private String source_fallback;
    private int _flag_bits;
    private int _reserved_int2;
    private int syncState_;
    private int eventType_;
    private long timestamp_;

    static {
        EventRecord instance = new EventRecord();
        DEFAULT_INSTANCE = instance;
        hi.cY(EventRecord.class, instance);
    }

    private EventRecord() {
        super();
        // 2 differs from the 0 or 1 SET_MEMOIZED_IS_INITIALIZED writes, so
        // GET_MEMOIZED_IS_INITIALIZED on a new record answers 2 until a set happens.
        this.memoizedIsInitialized = 2;
        // The string fields start empty rather than null, so getLabel, getSource and both fallback
        // getters return an empty string on a new record.
        this.label_ = "";
        this.label_fallback = "";
        this.item_ = hi.cM();
        this.source_fallback = "";
        this.source_ = "";
    }

    /**
     * These package-private static helpers let EventRecordBuilder, in the same package, reach the
     * private setters; each one only forwards to a single setter.
     */
    static void setTimestampValue(EventRecord record, long timestamp) {
        record.setTimestampField(timestamp);
    }

    static void setDurationValue(EventRecord record, long duration) {
        record.setDurationField(duration);
    }

    static void setSourceValue(EventRecord record, String source) {
        record.setSourceField(source);
    }

    static void setEventTypeValue(EventRecord record, EventState eventType) {
        record.setEventTypeField(eventType);
    }

    private void addAllItemList(Iterable items) {
        // Must come before the c_2.cj call, so the items go into the list left in item_ rather
        // than one that was just replaced.
        this.ensureItemListMutable();
        com.google.protobuf.c_2.cj(items, this.item_);
    }

    private void ensureItemListMutable() {
        ih list = this.item_;
        // Only when c() on the current list returns false is item_ swapped for hi.cN(list);
        // otherwise the existing list is kept.
        if(!list.c()) {
            this.item_ = hi.cN(list);
        }
    }

    private void setLabelField(String label) {
        // A null label throws NullPointerException here, before the bit or label_ changes, so a
        // failed call leaves hasLabel as it was.
        label.getClass();
        // Mask 1 is bit 0; for example, after setLabel and then setCount, _flag_bits is 1 | 2 = 3,
        // so hasLabel and hasCount are true and hasDuration is false.
        this._flag_bits |= 1;
        this.label_ = label;
    }

    private void setCountValue(int count) {
        // Setting a count of 0 still ORs in mask 2, so hasCount returns true even though count_
        // equals its default.
        this._flag_bits |= 2;
        this.count_ = count;
    }

    private void setPayloadValue(ChoiceMessage payload) {
        // The null check comes first, so a null payload leaves payload_ and mask 0x200 (bit 9)
        // untouched.
        payload.getClass();
        this.payload_ = payload;
        this._flag_bits |= 0x200;
    }

    private void setFlagsValue(int flags) {
        this._flag_bits |= 0x1000;
        this._reserved_int2 = flags;
    }

    private void setTimestampField(long timestamp) {
        // Mask 16 is bit 4, the bit hasTimestamp tests.
        this._flag_bits |= 16;
        this.timestamp_ = timestamp;
    }

    private void setDurationField(long duration) {
        // Mask 4 is bit 2, the bit hasDuration tests; a duration of 0 still marks the field
        // present.
        this._flag_bits |= 4;
        this.duration_ = duration;
    }

    private void setSourceField(String source) {
        // A null source throws NullPointerException before mask 0x800 (bit 11) is set or source_
        // is changed.
        source.getClass();
        this._flag_bits |= 0x800;
        this.source_ = source;
    }

    private void setEventTypeField(EventState eventType) {
        // A null eventType throws NullPointerException on a() before mask 0x40 is set, so
        // hasEventTypeSet stays unchanged; otherwise eventType_ keeps the number, not the enum.
        this.eventType_ = eventType.a();
        this._flag_bits |= 0x40;
    }

    public static EventRecordBuilder newBuilder() {
        return (EventRecordBuilder) EventRecord.DEFAULT_INSTANCE.cq();
    }

    static EventRecord getDefaultInstance() {
        return EventRecord.DEFAULT_INSTANCE;
    }

    static void addAllItemsTo(EventRecord record, Iterable items) {
        record.addAllItemList(items);
    }

    static void setLabelTo(EventRecord record, String label) {
        record.setLabelField(label);
    }

    static void setCountTo(EventRecord record, int count) {
        record.setCountValue(count);
    }

    static void setPayloadTo(EventRecord record, ChoiceMessage payload) {
        record.setPayloadValue(payload);
    }

    static void setFlagsTo(EventRecord record, int flags) {
        record.setFlagsValue(flags);
    }

    /**
     * Each hasBitN method tests mask 1 << N; for example, hasBit10 checks 0x400 = 1024 and hasBit3
     * checks 8.
     */
    public boolean hasBit5() {
        boolean set = (this._flag_bits & 0x20) != 0 ? true : false;
        return set;
    }

    public boolean hasLabel() {
        boolean set = (this._flag_bits & 1) != 0 ? true : false;
        return set;
    }

    public boolean hasCount() {
        boolean set = (this._flag_bits & 2) != 0 ? true : false;
        return set;
    }

    public boolean hasPayload() {
        boolean set = (this._flag_bits & 0x200) != 0 ? true : false;
        return set;
    }

    public boolean hasTimestamp() {
        boolean set = (this._flag_bits & 16) != 0 ? true : false;
        return set;
    }

    public boolean hasBit3() {
        boolean set = (this._flag_bits & 8) != 0 ? true : false;
        return set;
    }

    public boolean hasDuration() {
        boolean set = (this._flag_bits & 4) != 0 ? true : false;
        return set;
    }

    public boolean hasBit10() {
        boolean set = (this._flag_bits & 0x400) != 0 ? true : false;
        return set;
    }

    public boolean hasSource() {
        boolean set = (this._flag_bits & 0x800) != 0 ? true : false;
        return set;
    }

    public boolean hasBit7() {
        boolean set = (this._flag_bits & 0x80) != 0 ? true : false;
        return set;
    }

    /**
     * Tests mask 0x40, set only by setEventTypeField; EventRecordBuilder.hasEventType forwards
     * here.
     */
    public boolean hasEventTypeSet() {
        boolean set = (this._flag_bits & 0x40) != 0 ? true : false;
        return set;
    }

    public int getCount() {
        return this.count_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public long getFlagsRaw() {
        return this._reserved_wire_flags;
    }

    public long getDuration() {
        return this.duration_;
    }

    @Override
    protected final Object hV(hh method, Object parameter, Object extra) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventRecord();
            }
            case NEW_BUILDER: {
                return new EventRecordBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The verifiers for EventState, SyncState and SyncMode sit at indices 7, 9 and 11
                // of the array, between the string entries.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", EventState.internalGetVerifier(), "", SyncState.internalGetVerifier(), "", SyncMode.internalGetVerifier(), "", "", "", "", "", ""};
                return cT(EventRecord.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return EventRecord.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                kk parser = EventRecord.PARSER;
                if(parser == null) {
                    // Double-checked creation: the volatile PARSER is read once without the lock
                    // and again inside it, so concurrent first calls build one parser.
                    synchronized(EventRecord.class) {
                        parser = EventRecord.PARSER;
                        if(parser == null) {
                            parser = new hb(EventRecord.DEFAULT_INSTANCE);
                            EventRecord.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Only nullness is tested: a non-null parameter stores 1 and null stores 0.
                this.memoizedIsInitialized = (byte) (parameter == null ? 0 : 1);
                return null;
            }
            default: {
                // Throwing null raises NullPointerException, so any method value not matched above
                // fails here.
                throw null;
            }
        }
    }

    public ChoiceMessage getPayload() {
        ChoiceMessage payload = this.payload_;
        // A record whose payload was never set has a null payload_, so the caller gets
        // ChoiceMessage's default instance instead.
        if(payload == null) {
            payload = ChoiceMessage.getDefaultInstance();
        }

        return payload;
    }

    public SyncState getSyncState() {
        // If SyncState.forNumber returns null for the stored number, UC_DEFAULT is returned in its
        // place.
        SyncState state = SyncState.forNumber(this.syncState_);
        if(state == null) {
            state = SyncState.UC_DEFAULT;
        }

        return state;
    }

    public EventState getEventType() {
        // If eventType_ holds a number that EventState.forNumber returns null for, VF_UNKNOWN
        // comes back while the stored number stays as it is, so hasEventTypeSet can still be true.
        EventState state = EventState.forNumber(this.eventType_);
        if(state == null) {
            state = EventState.VF_UNKNOWN;
        }

        return state;
    }

    public String getLabelFallback() {
        return this.label_fallback;
    }

    public String getLabel() {
        return this.label_;
    }

    public String getSourceFallback() {
        return this.source_fallback;
    }

    public String getSource() {
        return this.source_;
    }

    public List getItemList() {
        // Returns the item_ field itself, the same list object that addAllItemList last wrote
        // into.
        return this.item_;
    }
}
