/*
 * Builder for PointReward that starts from its default instance and adds no setters.
 */
package com.google.rewards.model.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PointRewardBuilder extends ha implements MessageLiteOrBuilder {
    PointRewardBuilder() {
        super(PointReward.defaultInstance());
    }
}
