/*
 * Protobuf lite message describing a device by strings, a device type number, a nested
 * DeviceFlags, a timestamp, and a width and height. It has no accessors in this class; the library
 * works it through dynamicMethod, and DeviceInfoBuilder starts from the default instance kept
 * here.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private DeviceInfo() {}
    private int bitField0;
    /**
     * String fields start as empty strings rather than null, so an unset field holds an empty
     * value.
     */
    private String model_ = "";

    private String vendor_ = "";

    /**
     * Holds a DeviceType number, and the schema objects carry DeviceType's verifier for checking
     * such numbers.
     */
    private int deviceType_;

    private String build_ = "";

    private String carrier_ = "";

    private String locale_ = "";

    private String timezone_ = "";

    private String serial_ = "";

    /**
     * Null until set; no default instance is substituted for it in this class.
     */
    private DeviceFlags flags_;

    private long timestamp_;

    private int width_;

    private int height_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceInfo();
            }
            case NEW_BUILDER: {
                return new DeviceInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The DeviceType verifier in this array lets the library check enum numbers
                // against DeviceType.forNumber while parsing.
                Object[] objects = new Object[] {
                        "",
                        "",
                        DeviceType.getValidator(),
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy parser with double-checked locking: volatile publication plus a second null
                // check under the class lock yields one shared parser.
                Parser parser = PARSER;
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
                // Always reports initialized without checking fields.
                return (byte) 1;
            }
            default:
                throw null;
        }
    }
    private static final DeviceInfo DEFAULT_INSTANCE;
    static {
        DeviceInfo defaultInstance = new DeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default so class-based lookups by the library succeed.
        GeneratedMessageLite.registerDefaultInstance(
                DeviceInfo.class, defaultInstance);
    }

    static DeviceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

}
