/*
 * Builder for TimingInfo2; it starts from the shared TimingInfo2 default instance and defines no
 * setters.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingInfoBuilder2 extends
        GeneratedMessageLite.Builder<
                TimingInfo2, TimingInfoBuilder2> implements
        MessageLiteOrBuilder {
    TimingInfoBuilder2() {
        super(TimingInfo2.getDefaultInstance());
    }
}
