/*
 * Builds RewardEvent values from its default instance. Each setter calls bx() and then writes
 * through a RewardEvent static helper on this.a, returning the builder for chaining.
 */
package com.google.rewards.model.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RewardEventBuilder extends ha implements MessageLiteOrBuilder {
    RewardEventBuilder() {
        super(RewardEvent.defaultInstance());
    }

    public RewardEventBuilder setMetadata(com.google.protobuf.ln value) {
        bx();
        RewardEvent.setMetadataOn((RewardEvent) this.a, value);
        return this;
    }

    public RewardEventBuilder setSurvey(SurveyReward value) {
        bx();
        RewardEvent.setSurveyOn((RewardEvent) this.a, value);
        return this;
    }
}
