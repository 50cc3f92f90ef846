/*
 * Protobuf lite message of four settings: an enabled flag, an interval stored as a long, a
 * charging requirement and cellular permission. Unlike the other messages here, it supports
 * mutation through a chain of calls. newBuilder hands out a SyncSettingsBuilder, and each of its
 * setters calls a static apply method here. That method calls the private setter, which stores the
 * value and marks its presence bit. bitField0_ therefore records which fields were explicitly set,
 * even when set to false or zero.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SyncSettings DEFAULT_INSTANCE;
    private boolean allowCellular_;
    /**
     * Presence bits are 1 for enabled, 2 for intervalMillis, 4 for requiresCharging and 8 for
     * allowCellular. Bits are only ORed in, so setting enabled and then allowCellular leaves 9,
     * and no method here clears a bit.
     */
    private int bitField0_;
    private boolean enabled_;
    private long intervalMillis_;
    private boolean requiresCharging_;

    private SyncSettings() {
    }

    public static SyncSettingsBuilder newBuilder() {
        // createBuilder ends up in dynamicMethod's NEW_BUILDER case, which returns a
        // SyncSettingsBuilder, so the cast holds.
        return (SyncSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static SyncSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object append) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncSettings();
            case NEW_BUILDER:
                return new SyncSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // A lock-free read first, then a locked re-read. Only one parser is created even
                // if several threads ask at once.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    // Static entry points let the builder reach the private setters.
    static void applyAllowCellular(SyncSettings builder, boolean allowCellular) {
        // Setting a field twice keeps the last value; its presence bit simply stays set.
        builder.setAllowCellular(allowCellular);
    }

    private void setAllowCellular(boolean value) {
        this.bitField0_ |= 8;
        this.allowCellular_ = value;
    }

    static void applyRequiresCharging(SyncSettings builder, boolean requiresCharging) {
        builder.setRequiresCharging(requiresCharging);
    }

    private void setRequiresCharging(boolean value) {
        this.bitField0_ |= 4;
        this.requiresCharging_ = value;
    }

    static void applyIntervalMillis(SyncSettings builder, long intervalMillis) {
        builder.setIntervalMillis(intervalMillis);
    }

    private void setIntervalMillis(long value) {
        this.bitField0_ |= 2;
        // Stores any long, including zero or negative values, with no range check.
        this.intervalMillis_ = value;
    }

    static void applyEnabled(SyncSettings builder, boolean enabled) {
        builder.setEnabled(enabled);
    }

    private void setEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.enabled_ = value;
    }

    static {
        SyncSettings syncSettings = new SyncSettings();
        DEFAULT_INSTANCE = syncSettings;
        GeneratedMessageLite.registerDefaultInstance(SyncSettings.class, syncSettings);
    }
}
