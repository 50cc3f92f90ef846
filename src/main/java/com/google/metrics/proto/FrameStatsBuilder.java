/*
 * Builds FrameStats messages, starting from FrameStats' shared default. Each setter calls
 * copyOnWrite, then FrameStats' static setter on the working instance, and returns the builder so
 * calls can be chained.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FrameStatsBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    FrameStatsBuilder() {
        super(FrameStats.getDefaultInstance());
    }

    public FrameStatsBuilder setSlot(int value) {
        // copyOnWrite gives the builder its own mutable copy, so the shared default and any built
        // message are not altered.
        copyOnWrite();
        FrameStats.setSlot((FrameStats) this.instance, value);
        return this;
    }

    public FrameStatsBuilder setSizeBytes(long value) {
        copyOnWrite();
        FrameStats.setSizeBytes((FrameStats) this.instance, value);
        return this;
    }

    public FrameStatsBuilder setSuccess(boolean value) {
        copyOnWrite();
        FrameStats.setSuccess((FrameStats) this.instance, value);
        return this;
    }

    public FrameStatsBuilder setTimeMillis(long value) {
        copyOnWrite();
        FrameStats.setTimeMillis((FrameStats) this.instance, value);
        return this;
    }
}
