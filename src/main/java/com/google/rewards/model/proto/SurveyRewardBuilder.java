/*
 * Builds SurveyReward values from its default instance. setConfig calls bx() before writing config
 * through SurveyReward.setConfigOn and returns the builder for chaining.
 */
package com.google.rewards.model.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SurveyRewardBuilder extends ha implements MessageLiteOrBuilder {
    SurveyRewardBuilder() {
        super(SurveyReward.defaultInstance());
    }

    public SurveyRewardBuilder setConfig(com.google.config.EventRecord value) {
        bx();
        SurveyReward.setConfigOn((SurveyReward) this.a, value);
        return this;
    }
}
