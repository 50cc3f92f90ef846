/*
 * Builder for TimingInfo, seeded with its default instance; it declares no setters.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TimingInfoBuilder() {
        super(TimingInfo.getDefaultInstance());
    }
}
