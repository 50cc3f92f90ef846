/*
 * Holds one consent UI event as three fields: an event-type number, a UiFlowInfo and a
 * not-possible-reason number. Each is filled by its Builder setter, which writes into the
 * ConsentUiEvent reached through this.a and sets one bit of bitField0_. The getters turn the
 * stored number back into a ConsentEventType and substitute defaults for missing values, and hV
 * supplies instances, Builders and a lazily cached PARSER object.
 */
package com.google.consentui.events;

import com.google.aq.b.notification.ConsentEventType;
import com.google.protobuf.ha;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/** One consent UI event: its type, its flow and, for a screen not shown, the reason. */
public final class ConsentUiEvent extends hi<ConsentUiEvent, ConsentUiEvent.Builder> implements MessageLiteOrBuilder {
    private static final ConsentUiEvent DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    /**
     * Presence bits set by the Builder are 1 for eventType_, 2 for flowInfo_ and 4 for
     * notPossibleReason_; setting the type and the reason gives 1 | 4 = 5.
     */
    private int bitField0_;
    private int eventType_;
    private UiFlowInfo flowInfo_;
    private int notPossibleReason_;

    private ConsentUiEvent() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.cq();
    }

    public ConsentEventType getEventType() {
        // When forNumber returns null, the getter substitutes EVENT_TYPE_UNKNOWN, so callers get a
        // constant rather than null.
        ConsentEventType result = ConsentEventType.forNumber(eventType_);
        return result == null ? ConsentEventType.EVENT_TYPE_UNKNOWN : result;
    }

    public UiFlowInfo getFlowInfo() {
        // flowInfo_ stays null until setFlowInfo runs, so an unset flow reads as UiFlowInfo's
        // shared default instance instead of null.
        return flowInfo_ == null ? UiFlowInfo.getDefaultInstance() : flowInfo_;
    }

    /** Builder of ConsentUiEvent. */
    public static final class Builder extends ha<ConsentUiEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEventType(ConsentEventType value) {
            // Only the enum's number is kept, taken through value.a(); a null value throws
            // NullPointerException at that call.
            bx();
            ((ConsentUiEvent) this.a).bitField0_ |= 1;
            ((ConsentUiEvent) this.a).eventType_ = value.a();
            return this;
        }

        public Builder setFlowInfo(UiFlowInfo.Builder value) {
            bx();
            ((ConsentUiEvent) this.a).bitField0_ |= 2;
            ((ConsentUiEvent) this.a).flowInfo_ = value.bu();
            return this;
        }

        public Builder setNotPossibleReason(NotPossibleReason value) {
            // NotPossibleReason.a() returns the constant's number, so ALREADY_CONSENTED stores 1
            // and CONSENT_NOT_POSSIBLE stores 2; a null value throws NullPointerException at
            // value.a().
            bx();
            ((ConsentUiEvent) this.a).bitField0_ |= 4;
            ((ConsentUiEvent) this.a).notPossibleReason_ = value.a();
            return this;
        }
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentUiEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // As in the other message classes, the PARSER object is created at most once,
                // through a volatile read and a recheck under the class lock.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentUiEvent.class) {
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
            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ConsentUiEvent();
        hi.cY(ConsentUiEvent.class, DEFAULT_INSTANCE);
    }
}
