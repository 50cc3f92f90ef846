/*
 * Protobuf-lite message with a TaskStatus enum, two longs and an int, written through
 * MetricBuilder. Each builder setter goes through a package-private static helper to a private
 * setter, which stores the value and sets one has-bit: unit is bit 0, minValue bit 1, maxValue bit
 * 2 and scale bit 3.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Metric extends GeneratedMessageLite implements MessageLiteOrBuilder { 
    private static final Metric DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int unit_;
    private long minValue_;
    private long maxValue_;
    private int scale_; 
    private Metric() { 
        unit_ = 0;
    } 
    /**
     * createBuilder is answered by the NEW_BUILDER case, so the cast to MetricBuilder holds.
     */
    public static MetricBuilder newBuilder() { return (MetricBuilder) DEFAULT_INSTANCE.createBuilder(); } 
    static Metric getDefaultInstance() { return DEFAULT_INSTANCE; } 
    /**
     * These static helpers let MetricBuilder call the private setters on its own working copy.
     */
    static void setScaleInternal(Metric metric, final int value) { metric.setScale(value); } 
    static void setUnitInternal(Metric metric, TaskStatus value) { metric.setUnit(value); } 
    static void setMinValueInternal(Metric metric, long value) { metric.setMinValue(value); } 
    static void setMaxValueInternal(Metric metric, long value) { metric.setMaxValue(value); } 
    private void setScale(final int value) {
        // Setting every field gives bitField0_ = 1 | 2 | 4 | 8 = 15, while setting only scale
        // gives 8.
        bitField0_ |= 0x00000008;
        scale_ = value;
    } 
    private void setUnit(TaskStatus value) {
        // Only the enum's number is kept, and a null value throws here before the has-bit is set.
        unit_ = value.getNumber();
        bitField0_ |= 0x00000001;
    } 
    private void setMinValue(long value) {
        bitField0_ |= 0x00000002;
        // Nothing here compares minValue with maxValue, so either one may be set alone or in any
        // order.
        minValue_ = value;
    } 
    private void setMaxValue(long value) {
        bitField0_ |= 0x00000004;
        maxValue_ = value;
    } 
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: 
                return new Metric();
            case NEW_BUILDER: 
                return new MetricBuilder();
            case BUILD_MESSAGE_INFO: 
                // TaskStatus's verifier is listed beside the enum field.
                return newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[] { "",
                                   "",
                                   TaskStatus.getValueVerifier(),
                                   "",
                                   "",
                                   "", });
            case GET_DEFAULT_INSTANCE: 
                return DEFAULT_INSTANCE;
            case GET_PARSER: 
                // The parser is built lazily, and the double check under Metric.class leaves
                // exactly one stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Metric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        } 
                    } 
                } 
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED: 
                return (byte) 1;
        } 
        throw null;
    } 
    static {
        // The registered default is the starting point for newBuilder and for parsing.
        DEFAULT_INSTANCE = new Metric();
        GeneratedMessageLite.registerDefaultInstance(Metric.class, DEFAULT_INSTANCE);
    } 
}
