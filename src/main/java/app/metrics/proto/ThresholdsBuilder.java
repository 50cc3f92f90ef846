/*
 * Builds Thresholds messages: each setter calls copyOnWrite so the builder owns its copy, stores
 * the value and its presence bit through Thresholds' static setter, and returns this for chaining.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThresholdsBuilder extends GeneratedMessageLite.Builder<Thresholds, ThresholdsBuilder>
        implements MessageLiteOrBuilder {
    ThresholdsBuilder() {
        // Starts from the shared default, which copyOnWrite copies before the first change.
        super(Thresholds.getDefaultInstance());
    }

    public ThresholdsBuilder setMinValue(int value) {
        copyOnWrite();
        Thresholds.setMinValue(instance, value);
        return this;
    }

    public ThresholdsBuilder setTargetValue(int value) {
        copyOnWrite();
        // Also sets presence bit 0x4, so hasTargetValue is true afterwards even for a target of 0.
        Thresholds.setTargetValue(instance, value);
        return this;
    }

    public ThresholdsBuilder setMaxValue(int value) {
        copyOnWrite();
        Thresholds.setMaxValue(instance, value);
        return this;
    }
}
