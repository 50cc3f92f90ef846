/*
 * Defines a message with a label, a count, an EventRecord config and a one-of detail that holds an
 * EventRecord when detailCase_ is 7. getDetail and getConfig both fall back to EventRecord's
 * default, and hasDetail tests the case number. Bit 1 of bitField0_ records a config set through
 * setConfigOn. hV serves each supported hh request from the single DEFAULT_INSTANCE.
 */
package com.google.rewards.model.proto;

import com.google.config.EventRecord;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SurveyReward extends hi implements MessageLiteOrBuilder {
    private int bitField0_;
    // Holds an EventRecord when detailCase_ is 7.
    private Object detail_;
    private String label_;
    private int count_;
    private EventRecord config_;
    /**
     * 0 means no detail is held; only 7 makes getDetail cast detail_.
     */
    private int detailCase_ = 0;
    private static final SurveyReward DEFAULT_INSTANCE;
    private static volatile kk PARSER;

    private SurveyReward() {
        // label_ starts as an empty string, while count_ and config_ keep the Java defaults of 0
        // and null.
        this.label_ = "";
    }

    public static SurveyReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EventRecord getDetail() {
        return this.detailCase_ == 7 ? (EventRecord)this.detail_ : EventRecord.getDefaultInstance();
    }

    public EventRecord getConfig() {
        // An unset config_ reads as EventRecord's default, so callers never see null here.
        return this.config_ == null ? EventRecord.getDefaultInstance() : this.config_;
    }

    public boolean hasDetail() {
        return this.detailCase_ == 7;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SurveyReward();
            case NEW_BUILDER:
                return new SurveyRewardBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"", "", "", "", "", "", EventRecord.class};
                return cT(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized(SurveyReward.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new hb(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                throw null;
        }
    }

    static {
        SurveyReward instance = new SurveyReward();
        DEFAULT_INSTANCE = instance;
        hi.cY(SurveyReward.class, instance);
    }

    static SurveyReward defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setConfigOn(SurveyReward message, EventRecord value) {
        message.config_ = value;
        // Sets the presence bit even for a null value, so config_ may be null while bit 1 is set;
        // getConfig then still returns the default.
        message.bitField0_ |= 1;
    }
}
