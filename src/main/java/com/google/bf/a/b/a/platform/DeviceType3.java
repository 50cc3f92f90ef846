/*
 * Enum of device types with wire numbers 0 to 3. forNumber maps a number to its constant, and
 * DeviceTypeConverter and DeviceTypeVerifier2 both delegate to it.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum DeviceType3 implements EnumLite
{
    UNKNOWN_DEVICE_TYPE(0), 
    PHONE(1), 
    TABLET(2), 
    LAPTOP(3);
    
    /**
     * Number-to-constant lookup object, built in the static block and backed by forNumber.
     */
    private static final EnumLiteMap CONVERTER;
    private final int number;
    
    static {
        CONVERTER = new DeviceTypeConverter();
    }
    
    private DeviceType3(final int number) {
        this.number = number;
    }
    
    public static EnumVerifier getVerifier() {
        return (EnumVerifier)DeviceTypeVerifier2.VERIFIER;
    }
    
    /**
     * Returns null for any number outside 0 to 3: forNumber(3) yields LAPTOP, while forNumber(4)
     * yields null, which the verifier reports as out of range.
     */
    public static DeviceType3 forNumber(final int n) {
        if (n == 0) {
            return DeviceType3.UNKNOWN_DEVICE_TYPE;
        }
        if (n == 1) {
            return DeviceType3.PHONE;
        }
        if (n == 2) {
            return DeviceType3.TABLET;
        }
        if (n != 3) {
            return null;
        }
        return DeviceType3.LAPTOP;
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Prints the wire number, not the constant name, so TABLET prints as 2.
     */
    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
