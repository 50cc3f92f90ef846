/*
 * Wraps a single ConsentUiEvent in a log message. A caller gets a Builder from newBuilder and
 * calls setUiEvent, which writes straight into the ConsentLogEvent reached through this.a and
 * records in bitField0_ that the field was given. The hV dispatcher supplies blank instances,
 * Builders, the default instance and a lazily cached PARSER object; DEFAULT_INSTANCE is set in the
 * static block at the end of the class.
 */
package com.google.consentui.events;

import com.google.protobuf.ha;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/** The consent log record sent to Clearcut: the UI event it carries. */
public final class ConsentLogEvent extends hi<ConsentLogEvent, ConsentLogEvent.Builder> implements MessageLiteOrBuilder {
    private static final ConsentLogEvent DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    /**
     * Presence bits: the bit value 1 means setUiEvent has stored uiEvent_; a fresh instance starts
     * at 0.
     */
    private int bitField0_;
    private ConsentUiEvent uiEvent_;

    private ConsentLogEvent() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.cq();
    }

    /** Builder of ConsentLogEvent. */
    public static final class Builder extends ha<ConsentLogEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * The value is stored as passed, with no null check in this method; a second call replaces
         * the first event, and bitField0_ stays at 1.
         */
        public Builder setUiEvent(ConsentUiEvent value) {
            bx();
            ((ConsentLogEvent) this.a).bitField0_ |= 1;
            ((ConsentLogEvent) this.a).uiEvent_ = value;
            return this;
        }
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentLogEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile read plus a second check inside the class lock keeps the PARSER
                // object from being created more than once.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentLogEvent.class) {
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
        DEFAULT_INSTANCE = new ConsentLogEvent();
        hi.cY(ConsentLogEvent.class, DEFAULT_INSTANCE);
    }
}
