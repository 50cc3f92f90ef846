/*
 * Defines a protobuf-lite message with a slot, a size in bytes, a time in milliseconds and a
 * success flag. newBuilder returns a FrameStatsBuilder through dynamicMethod's NEW_BUILDER case.
 * The builder's setters call the package-level static setters here, and those forward to private
 * setters that store the value and set one bit in bitField0_. dynamicMethod also serves new
 * instances, the field metadata, the shared default and a parser that is created lazily.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FrameStats extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final FrameStats DEFAULT_INSTANCE = new FrameStats();
    /**
     * Has-bits: slot sets 1, sizeBytes 2, timeMillis 4 and success 8. For example, setSlot
     * followed by setSuccess leaves 1 | 8 = 9.
     */
    private int bitField0_;
    private int slot_;
    private long sizeBytes_;
    private long timeMillis_;
    private boolean success_;

    static {
        // Registers the shared default with the runtime by class.
        GeneratedMessageLite.registerDefaultInstance(FrameStats.class, DEFAULT_INSTANCE);
    }

    private FrameStats() {
    }

    public static FrameStatsBuilder newBuilder() {
        // The cast holds because NEW_BUILDER below returns a FrameStatsBuilder.
        return (FrameStatsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static FrameStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These package-level static setters give FrameStatsBuilder access to the private setters on
     * its working copy.
     */
    static void setSlot(FrameStats message, int value) {
        message.setSlot(value);
    }

    static void setSizeBytes(FrameStats message, long value) {
        message.setSizeBytes(value);
    }

    static void setSuccess(FrameStats message, boolean value) {
        message.setSuccess(value);
    }

    static void setTimeMillis(FrameStats message, long value) {
        message.setTimeMillis(value);
    }

    private void setSlot(int value) {
        this.bitField0_ |= 1;
        this.slot_ = value;
    }

    private void setSizeBytes(long value) {
        this.bitField0_ |= 0x2;
        this.sizeBytes_ = value;
    }

    private void setSuccess(boolean value) {
        // Bit 8 is set even when value is false, so an explicit false can be told apart from
        // unset.
        this.bitField0_ |= 8;
        this.success_ = value;
    }

    private void setTimeMillis(long value) {
        this.bitField0_ |= 4;
        this.timeMillis_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FrameStats();
            case NEW_BUILDER:
                return new FrameStatsBuilder();
            case BUILD_MESSAGE_INFO: {
                // The list is passed to newMessageInfo along with the default instance.
                Object[] fieldInfo = {"", "", "", "", ""};
                return newMessageInfo(
                        DEFAULT_INSTANCE, "", fieldInfo);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The parser is created once, on first use, under the class lock.
                Parser parser = PARSER;
                // The unlocked read serves later calls. Checking again under the lock means only
                // one parser is ever published.
                if (parser == null) {
                    synchronized (FrameStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }

                    }

                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports as initialized.
                return (byte) 1;
            default:
                // Other method kinds throw NullPointerException.
                throw null;
        }
    }
}
