/*
 * Holds a device description as a protobuf-lite message with one string field and three int
 * fields, and gives each field its own presence bit in bitField0_. DeviceInfoBuilder sets fields
 * through the package-level static setters, starting from the default instance that the static
 * block creates. newBuilder and the NEW_BUILDER case both start from that instance. The protobuf
 * runtime reaches the class through hV, which answers each method kind by the case names shown.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/** The device a flight record was taken on. */
public final class DeviceInfo extends hi<DeviceInfo, DeviceInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Created lazily in the GET_PARSER case. It is volatile so that a parser published by one
     * thread is seen fully built by others.
     */
    private static volatile com.google.protobuf.kk PARSER;
    private static final DeviceInfo DEFAULT_INSTANCE;

    /**
     * Presence bits are 0x1 stringValue_, 0x2 firstIntValue_, 0x4 secondIntValue_ and 0x8 sdkInt_.
     * The setters only OR bits in and never clear them, so setting firstIntValue and then sdkInt
     * leaves 0x2 | 0x8 = 0xA.
     */
    private int bitField0_;
    private String stringValue_;
    private int firstIntValue_;
    private int secondIntValue_;
    private int sdkInt_;

    private DeviceInfo() {
    }

    static void setStringValue(DeviceInfo message, String value) {
        message.bitField0_ |= 0x1;
        message.stringValue_ = value;
    }

    static void setFirstIntValue(DeviceInfo message, int value) {
        message.bitField0_ |= 0x2;
        message.firstIntValue_ = value;
    }

    static void setSecondIntValue(DeviceInfo message, int value) {
        message.bitField0_ |= 0x4;
        message.secondIntValue_ = value;
    }

    static void setSdkInt(DeviceInfo message, int value) {
        message.bitField0_ |= 0x8;
        message.sdkInt_ = value;
    }

    static {
        DeviceInfo instance = new DeviceInfo();
        DEFAULT_INSTANCE = instance;
        cY(DeviceInfo.class, instance);
    }

    static DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo();
            case NEW_BUILDER:
                return new DeviceInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the class lock once a parser
                // exists. The re-read inside the lock stops two racing threads from each creating
                // and publishing a parser.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers byte 1 on every call, so the message counts as initialized whichever
                // presence bits are set.
                return (byte) 1;
        }
        // Reached for any method kind not listed above; throwing null raises a
        // NullPointerException.
        throw null;
    }
}
