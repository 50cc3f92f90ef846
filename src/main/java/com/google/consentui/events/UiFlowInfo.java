/*
 * Records which consent flow an event came from as two ints, a call-source number and a version.
 * Builder methods write them into the UiFlowInfo reached through this.a and mark bits in
 * bitField0_. getDefaultInstance exposes the shared instance that ConsentUiEvent.getFlowInfo falls
 * back on, and hV supplies blank instances, Builders and a lazily cached PARSER object.
 */
package com.google.consentui.events;

import com.google.consent.flow.CallSourceValue;
import com.google.protobuf.ha;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/** The consent flow a UI event belongs to: its call source and version. */
public final class UiFlowInfo extends hi<UiFlowInfo, UiFlowInfo.Builder> implements MessageLiteOrBuilder {
    private static final UiFlowInfo DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    /**
     * The bit value 1 marks flowId_ as set and 2 marks flowVersion_; after setFlowId and
     * setFlowVersion(7), this field is 3 and flowVersion_ is 7.
     */
    private int bitField0_;
    private int flowId_;
    private int flowVersion_;

    private UiFlowInfo() {
    }

    public static UiFlowInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.cq();
    }

    public CallSourceValue getFlowId() {
        // The stored number goes straight to forNumber with no fallback constant, unlike
        // ConsentUiEvent.getEventType, so whatever forNumber returns for it reaches the caller.
        return CallSourceValue.forNumber(flowId_);
    }

    /** Builder of UiFlowInfo. */
    public static final class Builder extends ha<UiFlowInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setFlowId(CallSourceValue value) {
            bx();
            ((UiFlowInfo) this.a).bitField0_ |= 1;
            ((UiFlowInfo) this.a).flowId_ = value.getNumber();
            return this;
        }

        /**
         * Any int is accepted, including 0 and negatives; this method checks no range.
         */
        public Builder setFlowVersion(int value) {
            bx();
            ((UiFlowInfo) this.a).bitField0_ |= 2;
            ((UiFlowInfo) this.a).flowVersion_ = value;
            return this;
        }
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UiFlowInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                // The second read inside the class lock keeps two racing threads from each
                // creating an object for PARSER.
                if (parser == null) {
                    synchronized (UiFlowInfo.class) {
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
        DEFAULT_INSTANCE = new UiFlowInfo();
        hi.cY(UiFlowInfo.class, DEFAULT_INSTANCE);
    }
}
