/*
 * Protobuf-lite message describing job constraints: a latency in milliseconds, a network type,
 * three device-state booleans and a task scheduler. Same-package builders change fields only
 * through the static ...Internal methods, which forward to private setters. Each private setter
 * writes its field and sets one presence bit. Enums are stored as their int numbers, and the field
 * layout carries the NetworkType and TaskScheduler verifiers so the runtime can check those
 * numbers when parsing. The parser is made lazily under the class lock.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class JobConstraints extends GeneratedMessageLite<JobConstraints, ConfigBuilder> implements MessageLiteOrBuilder {
    /**
     * Declared before DEFAULT_INSTANCE and the static block, so it is already null-initialized
     * when registration runs.
     */
    private static volatile Parser PARSER = null;
    private static final JobConstraints DEFAULT_INSTANCE = new JobConstraints();
    /**
     * Presence bits: 1 is latency, 2 is network type, 4 is charging, 8 is device idle, 16 is
     * battery not low and 32 is task scheduler. For example, setting only charging and the
     * scheduler leaves it at 4 | 32 = 36.
     */
    private int bitField;
    private long latencyMillis_;
    private int networkType_;
    private boolean requiresCharging_;
    private boolean requiresDeviceIdle_;
    private boolean requiresBatteryNotLow_;
    private int taskScheduler_;

    private JobConstraints() {
    }

    public static ConfigBuilder newBuilder() {
        // createBuilder goes through dynamicMethod's NEW_BUILDER case, which returns a
        // ConfigBuilder, so this cast holds.
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static JobConstraints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(JobConstraints.class, DEFAULT_INSTANCE);
    }

    // Static entry points to the private setters below.
    static void setNetworkTypeInternal(JobConstraints message, NetworkType value) {
        message.setNetworkType(value);
    }

    static void setRequiresChargingInternal(JobConstraints message, boolean value) {
        message.setRequiresCharging(value);
    }

    static void setRequiresDeviceIdleInternal(JobConstraints message, boolean value) {
        message.setRequiresDeviceIdle(value);
    }

    static void setRequiresBatteryNotLowInternal(JobConstraints message, boolean value) {
        message.setRequiresBatteryNotLow(value);
    }

    static void setLatencyMillisInternal(JobConstraints message, long value) {
        message.setLatencyMillis(value);
    }

    static void setTaskSchedulerInternal(JobConstraints message, TaskScheduler value) {
        message.setTaskScheduler(value);
    }

    private void setNetworkType(NetworkType value) {
        // The enum is stored as its number, so a null value throws a NullPointerException here,
        // before the presence bit is set.
        this.networkType_ = value.getNumber();
        this.bitField |= 2;
    }

    private void setRequiresCharging(boolean value) {
        // The bit is set even when the value is false, so an explicit false still counts as
        // present.
        this.bitField |= 4;
        this.requiresCharging_ = value;
    }

    private void setRequiresDeviceIdle(boolean value) {
        this.bitField |= 8;
        this.requiresDeviceIdle_ = value;
    }

    private void setRequiresBatteryNotLow(boolean value) {
        this.bitField |= 16;
        this.requiresBatteryNotLow_ = value;
    }

    private void setLatencyMillis(long value) {
        // Bit 1 belongs to latency, although its setter comes after the setters for bits 2 to 16.
        this.bitField |= 1;
        this.latencyMillis_ = value;
    }

    private void setTaskScheduler(TaskScheduler value) {
        // Stored as the enum's number, such as 1 for TASK_SCHEDULER_WORK_MANAGER; a null value
        // throws before bit 32 is set.
        this.taskScheduler_ = value.getNumber();
        this.bitField |= 32;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object[] objArr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JobConstraints();
            case NEW_BUILDER:
                return new ConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // Nine entries. The two verifiers sit after the entries they serve, so the runtime
                // can check the network type and task scheduler numbers it reads.
                objArr = new Object[]{"", "", "", NetworkType.internalGetVerifier(), "", "", "", "", TaskScheduler.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser protobufType = PARSER;
                if (protobufType == null) {
                    synchronized (JobConstraints.class) {
                        protobufType = PARSER;
                        if (protobufType == null) {
                            protobufType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protobufType;
                        }
                    }
                }
                return protobufType;
            // The runtime takes 1 as initialized and does no further check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                // Other requests throw a NullPointerException.
                throw null;
        }
    }
}
