/*
 * Typed builder for Sample, generic over Sample and itself. setTag and setValue each call
 * copyOnWrite, pass the value to Sample.applyClock or Sample.applySampleNanos respectively, and
 * return this for chaining.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SampleBuilder extends GeneratedMessageLite.Builder<Sample, SampleBuilder> implements MessageLiteOrBuilder { 
    SampleBuilder() { 
        super(Sample.defaultInstance());
    } 
    public SampleBuilder setTag(ClockSnapshot value) {
        copyOnWrite();
        Sample.applyClock((Sample) instance, value);
        return this;
    } 
    public SampleBuilder setValue(long value) {
        copyOnWrite();
        Sample.applySampleNanos((Sample) instance, value);
        return this;
    } 
}
