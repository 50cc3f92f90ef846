/*
 * Builder for TimingInfo, created by the NEW_BUILDER request; it starts from the shared default
 * instance and adds no setters.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingInfoBuilder extends GeneratedMessageLite.Builder<TimingInfo, TimingInfoBuilder> implements MessageLiteOrBuilder {
    TimingInfoBuilder() {
        super(TimingInfo.getDefaultInstance());
    }
}
