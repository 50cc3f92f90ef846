/*
 * Defines a message with a program number backed by an enum and an EventRecord info field.
 * getProgram turns the stored int into a PointRewardProgram and falls back to UNRECOGNIZED for
 * numbers the enum does not list. getInfo substitutes EventRecord's default when info_ is unset.
 * hV serves each supported hh request, and getDefaultInstance and defaultInstance both return the
 * one instance made in the static block.
 */
package com.google.rewards.model.proto;

import com.google.config.EventRecord;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class PointReward extends hi implements MessageLiteOrBuilder {
    private int bitField0_;
    /**
     * Raw program number; the constructor's 0 maps to POINT_REWARD_PROGRAM_UNKNOWN.
     */
    private int programValue;
    private EventRecord info_;
    private static final PointReward DEFAULT_INSTANCE;
    private static volatile kk PARSER;

    private PointReward() {
        this.programValue = 0;
    }

    public static PointReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PointRewardProgram getProgram() {
        PointRewardProgram program = PointRewardProgram.forNumber(this.programValue);
        // forNumber returns null outside 0 to 2, so a programValue of 5 yields UNRECOGNIZED while
        // 2 yields POINT_REWARD_PROGRAM_RECEIPTS.
        return program == null ? PointRewardProgram.UNRECOGNIZED : program;
    }

    public EventRecord getInfo() {
        // Never returns null: an unset info_ reads as EventRecord's default instance.
        return this.info_ == null ? EventRecord.getDefaultInstance() : this.info_;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointReward();
            case NEW_BUILDER:
                return new PointRewardBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"", "", ""};
                return cT(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized(PointReward.class) {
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
        PointReward instance = new PointReward();
        DEFAULT_INSTANCE = instance;
        hi.cY(PointReward.class, instance);
    }

    static PointReward defaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
