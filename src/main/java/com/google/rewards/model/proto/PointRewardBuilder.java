package com.google.rewards.model.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class PointRewardBuilder extends ha implements ka {
    PointRewardBuilder() {
        super(PointReward.defaultInstance());
    }
}
