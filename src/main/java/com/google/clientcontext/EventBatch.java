/*
 * Groups a list of EventEntry records with an optional DeviceFilter. DasherEventBuilder writes
 * into the message through the static apply methods: addEntries appends after a null check, and
 * setDeviceFilter stores the filter and sets presence bit 1. getDeviceFilter substitutes
 * DeviceFilter's default instance while none is set. hV serves instances, a DasherEventBuilder,
 * the default, the lazily created parser and the message info.
 */
package com.google.clientcontext;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

import java.util.List;

public final class EventBatch extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final EventBatch DEFAULT_INSTANCE;
    /**
     * Starts as the value of cO(); ensureEntriesMutable may replace it before an add, so a
     * reference taken from getEntries can stop matching the field.
     */
    private ii entries_ = cO();
    /**
     * The DeviceFilter stored by setDeviceFilter; null until then, which getDeviceFilter hides
     * behind the default instance.
     */
    private DeviceFilter excludeWhenInUse_;
    /**
     * Only bit 1 is used, for excludeWhenInUse_.
     */
    private int presenceBits_;

    private EventBatch() {
    }

    static void applySetDeviceFilter(EventBatch actionPlaceholderIdMaybe, DeviceFilter actionOutcome) {
        actionPlaceholderIdMaybe.setDeviceFilter(actionOutcome);
    }

    /**
     * Null is rejected before the list check, so a failed add leaves entries_ unchanged.
     */
    static void applyAddEntries(EventBatch actionPlaceholderIdMaybe, EventEntry existingResource) {
        Objects.requireNonNull(existingResource);
        actionPlaceholderIdMaybe.ensureEntriesMutable();
        actionPlaceholderIdMaybe.entries_.add(existingResource);
    }

    /**
     * When c() is false, entries_ is replaced by hi.cP of the current list before the add.
     */
    private void ensureEntriesMutable() {
        ii protobufArrayList = this.entries_;
        if (!protobufArrayList.c()) {
            this.entries_ = hi.cP(protobufArrayList);
        }
    }

    /**
     * The cast matches hV's NEW_BUILDER branch, which constructs a DasherEventBuilder.
     */
    public static DasherEventBuilder newBuilder() {
        return (DasherEventBuilder) DEFAULT_INSTANCE.cq();
    }

    /**
     * A null filter throws before either the field or bit 1 changes.
     */
    private void setDeviceFilter(DeviceFilter actionOutcome) {
        Objects.requireNonNull(actionOutcome);
        this.excludeWhenInUse_ = actionOutcome;
        this.presenceBits_ |= 1;
    }

    static EventBatch defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventBatch();
            case NEW_BUILDER:
                return new DasherEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    // The second read under the lock stops two threads that both saw null from
                    // each creating a parser.
                    synchronized (EventBatch.class) {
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
                // Four positional slots, with EventEntry.class at index 2.
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = EventEntry.class;
                objArr[3] = "";
                return cT(DEFAULT_INSTANCE, "", objArr);
            default:
                throw null;
        }
    }

    /**
     * Never returns null.
     */
    public DeviceFilter getDeviceFilter() {
        DeviceFilter actionOutcome = this.excludeWhenInUse_;
        return actionOutcome == null ? DeviceFilter.getDefaultInstance() : actionOutcome;
    }

    /**
     * Returns the current entries_ object, which a later add may replace.
     */
    public List getEntries() {
        return this.entries_;
    }

    public static EventBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        EventBatch dasherEventMessage = new EventBatch();
        DEFAULT_INSTANCE = dasherEventMessage;
        hi.cY(EventBatch.class, dasherEventMessage);
    }
}
