/*
 * Enumerates the two device filter types with fixed numbers and converts between numbers and
 * constants; the map and verifier classes both defer to forNumber.
 */
package com.google.clientcontext;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum DeviceFilterType implements ia {
    DASHER_DEVICE_FILTER_UNKNOWN(0),
    BLOCK_WHEN_DASHER_ON_DEVICE(1);
    
    private static final EnumLiteMap internalValueMap = new DeviceFilterTypeMap();
    private final int number;

    private DeviceFilterType(int value) {
        this.number = value;
    }

    /**
     * Returns null for any number other than 0 or 1, such as forNumber(2); getDeviceFilterType
     * turns that null into the unknown constant.
     */
    public static DeviceFilterType forNumber(int value) {
        if (value == 0) {
            return DASHER_DEVICE_FILTER_UNKNOWN;
        }
        if (value != 1) {
            return null;
        }
        return BLOCK_WHEN_DASHER_ON_DEVICE;
    }

    public static EnumVerifier getVerifier() {
        return DeviceFilterTypeVerifier.INSTANCE;
    }

    /**
     * Returns the number given to the constructor, 0 or 1.
     */
    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Prints the number, so BLOCK_WHEN_DASHER_ON_DEVICE prints as "1", not as its constant name.
     */
    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
