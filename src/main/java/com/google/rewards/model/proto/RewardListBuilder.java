package com.google.rewards.model.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class RewardListBuilder extends ha implements ka {
    RewardListBuilder() {
        super(RewardList.defaultInstance());
    }
}
