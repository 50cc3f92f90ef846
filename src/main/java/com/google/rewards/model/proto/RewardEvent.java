/*
 * Defines a message with optional metadata and a one-of event that holds either a SurveyReward or
 * a PointReward. eventCase_ says which one, with 0 for neither. Each event getter checks it before
 * casting event_ and returns the matching default instance otherwise. Bit 1 of bitField0_ records
 * metadata presence. RewardEventBuilder writes through the package-level setMetadataOn and
 * setSurveyOn.
 */
package com.google.rewards.model.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.ln;

public final class RewardEvent extends hi implements MessageLiteOrBuilder {
    private int bitField0_;
    // Holds a SurveyReward when eventCase_ is 2, a PointReward when it is 3.
    private Object event_;
    private ln metadata_;
    /**
     * Starts at 0, so a new message holds no event and both hasSurvey and hasPointReward report
     * false.
     */
    private int eventCase_ = 0;
    private static final RewardEvent DEFAULT_INSTANCE;
    private static volatile kk PARSER;

    private RewardEvent() {
        this.metadata_ = null;
    }

    public SurveyReward getSurvey() {
        // The case check keeps the cast safe from failure: with eventCase_ 3 this returns
        // SurveyReward's default, not a cast PointReward.
        return this.eventCase_ == 2 ? (SurveyReward)this.event_ : SurveyReward.getDefaultInstance();
    }

    public PointReward getPointReward() {
        return this.eventCase_ == 3 ? (PointReward)this.event_ : PointReward.getDefaultInstance();
    }

    public ln getMetadata() {
        return this.metadata_ == null ? ln.i() : this.metadata_;
    }

    public boolean hasMetadata() {
        // Reads the presence bit rather than testing metadata_ for null.
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSurvey() {
        return this.eventCase_ == 2;
    }

    public boolean hasPointReward() {
        return this.eventCase_ == 3;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardEvent();
            case NEW_BUILDER:
                return new RewardEventBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"", "", "", "", SurveyReward.class, PointReward.class};
                return cT(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized(RewardEvent.class) {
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
        RewardEvent instance = new RewardEvent();
        DEFAULT_INSTANCE = instance;
        hi.cY(RewardEvent.class, instance);
    }

    public static RewardEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static RewardEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setMetadataOn(RewardEvent message, ln value) {
        message.metadata_ = value;
        // Sets the bit even when value is null; in that case hasMetadata is true while getMetadata
        // falls back to ln.i().
        message.bitField0_ |= 1;
    }

    static void setSurveyOn(RewardEvent message, SurveyReward value) {
        message.event_ = value;
        // Overwrites any PointReward held in event_, since both share the slot; afterwards
        // hasPointReward is false and getPointReward returns the default.
        message.eventCase_ = 2;
    }
}
