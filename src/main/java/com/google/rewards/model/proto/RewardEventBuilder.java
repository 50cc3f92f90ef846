package com.google.rewards.model.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class RewardEventBuilder extends ha implements ka {
    RewardEventBuilder() {
        super(RewardEvent.defaultInstance());
    }
}
