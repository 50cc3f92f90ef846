/*
 * Fluent builder for Metric. Every setter first calls copyOnWrite, so edits land on a private copy
 * rather than the shared default or an already built message. It then forwards to a Metric static
 * helper and returns this. Setters may be called in any order and repeated, and the last value
 * wins.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { 
    MetricBuilder() { 
        super(Metric.getDefaultInstance());
    } 
    public MetricBuilder setScale(final int value) {
        copyOnWrite();
        Metric.setScaleInternal((Metric) instance, value);
        return this;
    } 
    public MetricBuilder setUnit(TaskStatus value) {
        copyOnWrite();
        Metric.setUnitInternal((Metric) instance, value);
        return this;
    } 
    public MetricBuilder setMinValue(long value) {
        copyOnWrite();
        Metric.setMinValueInternal((Metric) instance, value);
        return this;
    } 
    public MetricBuilder setMaxValue(long value) {
        copyOnWrite();
        Metric.setMaxValueInternal((Metric) instance, value);
        return this;
    } 
}
