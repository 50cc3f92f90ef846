/*
 * Builder for Timing. It starts from Timing's registered default instance and is returned by
 * Timing's NEW_BUILDER case.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TimingBuilder() {
        super(Timing.getDefaultInstance());
    }
}
