/*
 * Holds two repeated fields, NotificationEvent messages and selection-token strings, along with a
 * name and an event_ slot tagged by state_, as a protobuf lite message.
 * NotificationEventListBuilder reaches the lists only through the static helpers. Each helper path
 * checks the list's c() and, when it is false, replaces the list with hi.cP of it before appending
 * through c_2.cj, so the list made by cO() at construction is never appended to directly. The
 * getters return the live list objects, and the builder wraps them as unmodifiable views.
 */
package com.google.al.dsl;

import com.google.al.proto.common.ConsentCardData;
import com.google.protobuf.c_2;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import j$.util.Objects;

import java.util.List;

public final class NotificationEventList extends hi implements MessageLiteOrBuilder {
    private static final NotificationEventList DEFAULT_INSTANCE = new NotificationEventList();
    private static volatile kk PARSER;
    /**
     * Only setName ORs in a bit here, value 1; neither list nor event_ touches bitField0_.
     */
    private int bitField0_;
    private ii events_ = cO();
    private ii selectionToken_ = cO();
    private Object event_;
    private String name_ = "";
    /**
     * Starts at 0, and setEvent sets it to 1 in the same step that stores event_, so the two
     * change together.
     */
    private int state_ = 0;

    private NotificationEventList() {
    }

    public static NotificationEventListBuilder newBuilder() {
        return (NotificationEventListBuilder) DEFAULT_INSTANCE.cq();
    }

    static {
        hi.cY(NotificationEventList.class, DEFAULT_INSTANCE);
    }

    static NotificationEventList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void addAllEventsInternal(NotificationEventList instance, Iterable values) {
        instance.addAllEvents(values);
    }

    static void setNameInternal(NotificationEventList instance, String value) {
        instance.setName(value);
    }

    static void addEventsInternal(NotificationEventList instance, NotificationEvent value) {
        // Null is rejected before the list is touched, so a failed add leaves events_ as it was.
        Objects.requireNonNull(value);
        // Must come before add, so the append goes to whatever list ensureEventsIsMutable leaves
        // in events_ and not to the one it replaced.
        instance.ensureEventsIsMutable();
        instance.events_.add(value);
    }

    static void addAllSelectionTokenInternal(NotificationEventList instance, Iterable<String> values) {
        instance.addAllSelectionToken(values);
    }

    private void addAllSelectionToken(Iterable<String> values) {
        ii tmp = this.selectionToken_;
        // Same check as ensureEventsIsMutable, written inline for selectionToken_; without it the
        // append would go to the list created by cO().
        if (!tmp.c()) {
            this.selectionToken_ = hi.cP(tmp);
        }
        c_2.cj(values, this.selectionToken_);
    }

    @SuppressWarnings("unchecked")
    public List<String> getSelectionTokenList() {
        return this.selectionToken_;
    }

    private void addAllEvents(Iterable values) {
        // Runs first for the same reason as in addEventsInternal, so every appended value lands in
        // the list that is kept.
        ensureEventsIsMutable();
        c_2.cj(values, this.events_);
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureEventsIsMutable() {
        ii tmp = this.events_;
        if (!tmp.c()) {
            this.events_ = hi.cP(tmp);
        }
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void setEvent(NotificationEvent value) {
        Objects.requireNonNull(value);
        // event_ and state_ are written together, so a state_ of 1 goes with event_ holding this
        // NotificationEvent.
        this.event_ = value;
        this.state_ = 1;
    }

    /**
     * Returns the live list, not a copy; the builder wraps it as an unmodifiable view.
     */
    public List getEventsList() {
        return this.events_;
    }

    // Entry point the protobuf runtime calls for instances, builders, message info and the parser.
    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationEventList();
            case NEW_BUILDER:
                return new NotificationEventListBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", "", NotificationEvent.class, ConsentCardData.internalGetVerifier(), "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationEventList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
