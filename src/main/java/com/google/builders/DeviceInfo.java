/*
 * Models a protobuf lite message with three message fields and one enum field stored as its
 * number, marking each in bitField0_ when it is assigned. Values enter only through the
 * package-private static set methods, which forward to private setters on the given instance;
 * dynamicMethod creates the builder that newBuilder returns. The runtime also uses dynamicMethod
 * for new instances, metadata, the default instance and the lazily created parser.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class DeviceInfo extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private DeviceInfo() {
    }

    /**
     * Holds the number returned by ScreenDensity.getNumber rather than the enum constant.
     */
    private int formFactor_;
    /**
     * Presence bits are device_ 1, platform_ 2, os_ 4 and formFactor_ 8, so after setting device
     * and os the value is 5.
     */
    private int bitField0_;
    private IdentifiedTimestamp device_;
    private PlatformInfo platform_;
    private OsInfo os_;

    public static EventPayloadBuilder newBuilder() {
        return (EventPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceInfo();
            }
            case NEW_BUILDER: {
                return new EventPayloadBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The metadata array includes a verifier from ScreenDensity, which the runtime
                // uses to check enum numbers when parsing.
                Object[] objects =
                        {
                                "",
                                "",
                                "",
                                "",
                                "",
                                ScreenDensity.internalGetVerifier(),
                                 };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                // Double-checked locking: the second read under the class lock keeps concurrent
                // first calls from creating two parsers.
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
            }
        }
        throw null;
    }

    private static volatile Parser PARSER;

    /**
     * Writes into the passed instance without copying it, so the caller must own that instance, as
     * a builder does after copyOnWrite.
     */
    static void setDevice(DeviceInfo deviceInfo, IdentifiedTimestamp device) {
        deviceInfo.setDeviceField(device);
    }

    static void setOs(DeviceInfo deviceInfo, OsInfo info) {
        deviceInfo.setOsField(info);
    }

    static void setPlatform(DeviceInfo deviceInfo, PlatformInfo info) {
        deviceInfo.setPlatformField(info);
    }

    static void setFormFactor(DeviceInfo deviceInfo, ScreenDensity formFactor) {
        deviceInfo.setFormFactorField(formFactor);
    }

    
    private void setDeviceField(IdentifiedTimestamp device) {
        Objects.requireNonNull(device);
        device_ = device;
        bitField0_ |= 1 << 0x0;
    }

    private void setOsField(OsInfo info) {
        Objects.requireNonNull(info);
        os_ = info;
        bitField0_ |= 1 << 0x2;
    }

    private void setPlatformField(PlatformInfo info) {
        Objects.requireNonNull(info);
        platform_ = info;
        bitField0_ |= 1 << 0x1;
    }

    /**
     * Has no explicit null check, but a null formFactor still throws NullPointerException at
     * getNumber before bit 3 is set.
     */
    private void setFormFactorField(ScreenDensity formFactor) {
        formFactor_ = formFactor.getNumber();
        bitField0_ |= 1 << 0x3;
    }
}
