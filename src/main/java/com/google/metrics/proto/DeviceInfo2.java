/*
 * Protobuf lite message holding one DeviceType enum, stored as its int number next to a presence
 * bit. newBuilder hands out a DeviceInfoBuilder, whose setDevice forwards through the static
 * setDevice here to applyDevice on the builder's own copy. The library drives everything else
 * through dynamicMethod, which creates instances and builders, supplies the schema and lazily
 * creates the parser.
 */
package com.google.metrics.proto;

public final class DeviceInfo2
        extends com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder
{
    private static volatile com.google.protobuf.Parser PARSER;
    /**
     * Declared before the static block because static initializers run in text order, and
     * registration needs this already set.
     */
    private static final DeviceInfo2 DEFAULT_INSTANCE = new DeviceInfo2();
    private int bitField0;
    private int device;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DeviceInfo2.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo2() {}

    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static DeviceInfo2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setDevice(DeviceInfo2 instance, DeviceType value) {
        instance.applyDevice(value);
    }

    private void applyDevice(DeviceType value) {
        // A null value throws NullPointerException here, before the presence bit is touched.
        this.device = value.getNumber();
        // mark the device field as present
        this.bitField0 |= 0x1;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo2();
            case NEW_BUILDER:
                return new DeviceInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", DeviceType.internalGetVerifier() });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: once a parser exists the unlocked read skips the lock, and the
                // recheck under the lock stops racing first callers from each building one.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
        }

        throw null;
    }
}
