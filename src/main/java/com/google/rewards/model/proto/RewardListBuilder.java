/*
 * Builder for RewardList that starts from its default instance and defines no setters.
 */
package com.google.rewards.model.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RewardListBuilder extends ha implements MessageLiteOrBuilder {
    RewardListBuilder() {
        super(RewardList.defaultInstance());
    }
}
