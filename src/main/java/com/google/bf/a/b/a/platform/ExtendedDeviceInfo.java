/*
 * Defines a protobuf-lite message with a broad device description: identity strings, an int-backed
 * device type, boot time, battery level and charging state, memory and disk sizes, nested
 * FeatureFlags, and two repeated lists. The static block registers one default instance, which
 * GET_DEFAULT_INSTANCE, the lazily built parser and each new builder all use. BUILD_MESSAGE_INFO
 * names Labels twice as a nested message type. It also supplies verifiers from DeviceType3 and
 * UsageType so the runtime can check int-backed enum values.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExtendedDeviceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private int bitField;
    private String model;
    private String serial;
    private String buildId;
    private String locale;
    // Enum field stored as its wire number.
    private int deviceType;
    private String manufacturer;
    private long bootTimeMillis;
    private int batteryLevel;
    private boolean charging;
    private int memoryMb;
    private int diskMb;
    /**
     * Null until set; the constructor leaves this nested message unset.
     */
    private FeatureFlags features;
    private String carrier;
    private String osVersion;
    /**
     * Set to the library's empty list in the constructor, so it is never null on a new instance.
     */
    private ProtobufList sensorList;
    private String displayName;
    private ProtobufList extras;
    private static final ExtendedDeviceInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ExtendedDeviceInfo.class, DEFAULT_INSTANCE = new ExtendedDeviceInfo());
    }
    
    /**
     * Strings start empty and both lists start as the library's empty list. features is the only
     * field left null; the numbers and the boolean start at zero and false.
     */
    private ExtendedDeviceInfo() {
        this.model = "";
        this.serial = "";
        this.buildId = "";
        this.locale = "";
        this.manufacturer = "";
        this.carrier = "";
        this.osVersion = "";
        this.displayName = "";
        this.sensorList = emptyProtobufList();
        this.extras = emptyProtobufList();
    }
    
    static ExtendedDeviceInfo getDefaultInstance() {
        return ExtendedDeviceInfo.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_DEFAULT_INSTANCE: {
                return ExtendedDeviceInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                // Double-checked creation: after the first call the volatile read returns the
                // stored parser without locking, and the second read inside the lock stops racing
                // callers from each building one.
                if ((parser = ExtendedDeviceInfo.PARSER) == null) {
                    synchronized (ExtendedDeviceInfo.class) {
                        parser = ExtendedDeviceInfo.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ExtendedDeviceInfo.DEFAULT_INSTANCE);
                            ExtendedDeviceInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO: {
                // DeviceType3's verifier accepts only 0 to 3; UsageType's accepts only 0 and 1.
                final EnumVerifier verifier = DeviceType3.getVerifier();
                final EnumVerifier verifier2 = UsageType.getVerifier();
                final Object[] array = { "", "", verifier, "", "", "", "", "", "", "", "", "", "", "", "", Labels.class, "", Labels.class, "", "", "", verifier2 };
                return newMessageInfo(ExtendedDeviceInfo.DEFAULT_INSTANCE, "", array);
            }
            case NEW_BUILDER: {
                return new ExtendedDeviceInfoBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                // A fresh blank instance for the parser to fill, with the same empty strings and
                // lists as the default.
                return new ExtendedDeviceInfo();
            }
        }
    }
}
