/*
 * Protobuf lite enum of device types numbered 0 to 2, with number lookup and a singleton range
 * check.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

public enum DeviceType implements Internal.EnumLite {
    UNKNOWN_DEVICE_TYPE(0),
    LAPTOP(1),
    TABLET(2),
    ;

    private static final Internal.EnumLiteMap internalValueMap =
            new DeviceTypeMapper();

    private final int value;

    private DeviceType(int value) {
        this.value = value;
    }
    @Override
    public final int getNumber() { return value; }

    @Override
    public String toString() {
        // Yields the number as text, so TABLET prints as 2.
        return Integer.toString(value);
    }

    public static DeviceType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_DEVICE_TYPE;
            case 1: return LAPTOP;
            case 2: return TABLET;
            // Unknown numbers map to null rather than throwing, and the validator relies on this.
            default: return null;
        }
    }

    public static Internal.EnumVerifier
    getValidator() {
        return DeviceTypeValidator.INSTANCE;
    }

}
