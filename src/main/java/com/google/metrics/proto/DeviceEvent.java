/*
 * Defines a protobuf-lite message recording a kind, a name, a count, a label, an enabled flag, a
 * duration, another flag, a timestamp and a tag. newBuilder goes through dynamicMethod's
 * NEW_BUILDER case to get a DeviceEventBuilder. That builder's setters call the package-level
 * static setters here, which forward to private setters. Each private setter stores its value and
 * ORs one bit into bitField0_. dynamicMethod also gives the runtime new instances, the field
 * metadata, the shared default and a lazily created parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class DeviceEvent extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final DeviceEvent DEFAULT_INSTANCE = new DeviceEvent();
    /**
     * Has-bits: kind sets 1, name 2, count 4, label 8, enabled 16, duration 32, timestamp 128 and
     * tag 256. For example, setName followed by setTag leaves 2 | 256 = 258.
     */
    private int bitField0_;
    private int kind_;
    private int count_;
    private boolean enabled_;
    private long durationMillis_;
    private boolean extraFlag_;
    private long timestampMillis_;
    /**
     * The strings start out empty, not null.
     */
    private String name_ = "";
    private String label_ = "";
    private String tag_ = "";

    static {
        // Registers the shared default so the runtime can find it by class.
        GeneratedMessageLite.registerDefaultInstance(DeviceEvent.class, DEFAULT_INSTANCE);
    }

    private DeviceEvent() {
    }

    public static DeviceEventBuilder newBuilder() {
        // The cast holds because NEW_BUILDER below returns a DeviceEventBuilder.
        return (DeviceEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static DeviceEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static setters let DeviceEventBuilder, in the same package, reach the private setters
     * on its working copy.
     */
    static void setTimestampMillis(DeviceEvent message, long value) {
        message.setTimestampMillis(value);
    }

    static void setKind(DeviceEvent message, FileShareResult value) {
        message.setKind(value);
    }

    static void setName(DeviceEvent message, String value) {
        message.setName(value);
    }

    static void setCount(DeviceEvent message, int value) {
        message.setCount(value);
    }

    static void setLabel(DeviceEvent message, String value) {
        message.setLabel(value);
    }

    static void setEnabled(DeviceEvent message, boolean value) {
        message.setEnabled(value);
    }

    static void setDurationMillis(DeviceEvent message, long value) {
        message.setDurationMillis(value);
    }

    static void setTag(DeviceEvent message, String value) {
        message.setTag(value);
    }

    private void setTimestampMillis(long value) {
        this.bitField0_ |= 0x80;
        this.timestampMillis_ = value;
    }

    private void setKind(FileShareResult value) {
        // If value is null, getNumber throws before bit 1 is set, so the message stays unchanged.
        this.kind_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setName(String value) {
        // A null name throws here before any field or bit changes.
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x2;
        this.name_ = value;
    }

    private void setCount(int value) {
        this.bitField0_ |= 4;
        this.count_ = value;
    }

    private void setLabel(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.label_ = value;
    }

    private void setEnabled(boolean value) {
        // Bit 16 is recorded even for false, which separates an explicit false from a flag that
        // was never set. setCount(0) works the same way with bit 4.
        this.bitField0_ |= 16;
        this.enabled_ = value;
    }

    private void setDurationMillis(long value) {
        this.bitField0_ |= 32;
        this.durationMillis_ = value;
    }

    private void setTag(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 256;
        this.tag_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceEvent();
            case NEW_BUILDER:
                return new DeviceEventBuilder();
            case BUILD_MESSAGE_INFO: {
                // This list goes to newMessageInfo together with the default instance. The
                // FileShareResult verifier lets the runtime check incoming kind numbers.
                Object[] fieldInfo = {"", "", FileShareResult.getVerifier(), "", "", "", "", "", "", "", ""};
                return newMessageInfo(
                        DEFAULT_INSTANCE, "", fieldInfo);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The parser is created once, on first use, under the class lock.
                Parser parser = PARSER;
                // This is the fast path once a parser exists. The second read under the lock keeps
                // two threads that both saw null from creating two parsers.
                if (parser == null) {
                    synchronized (DeviceEvent.class) {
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
                // Every instance reports as already initialized.
                return (byte) 1;
            default:
                // Any unhandled method kind throws NullPointerException.
                throw null;
        }
    }
}
