/*
 * Defines a message whose only instance field, items_, is filled from cO() at construction. It
 * declares no accessors. hV serves each supported hh request and names SurveyReward.class in the
 * message info. The static block creates the DEFAULT_INSTANCE that the builder and defaultInstance
 * use.
 */
package com.google.rewards.model.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class RewardList extends hi implements MessageLiteOrBuilder {
    private static final RewardList DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    /**
     * Assigned in the constructor, so every instance, including the default, starts with whatever
     * cO() returns.
     */
    private ii items_;

    private RewardList() {
        this.items_ = cO();
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardList();
            case NEW_BUILDER:
                return new RewardListBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"", SurveyReward.class};
                return cT(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized(RewardList.class) {
                        parser = PARSER;
                        // Checked twice, the second time under the class lock, so concurrent first
                        // callers share one hb.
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
        RewardList instance = new RewardList();
        DEFAULT_INSTANCE = instance;
        hi.cY(RewardList.class, instance);
    }

    static RewardList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
