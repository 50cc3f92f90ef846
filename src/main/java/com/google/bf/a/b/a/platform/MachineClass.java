/*
 * Enum with two wire numbers, 0 and 1. Its forNumber lookup backs both MachineClassValueConverter
 * and MachineClassValueVerifier.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum MachineClass implements EnumLite
{
    MACHINE_CLASS_UNKNOWN(0), 
    TEAMFOOD(1);
    
    private static final EnumLiteMap CONVERTER;
    private final int number;
    
    static {
        CONVERTER = new MachineClassValueConverter();
    }
    
    private MachineClass(final int number) {
        this.number = number;
    }
    
    public static EnumVerifier getVerifier() {
        return (EnumVerifier)MachineClassValueVerifier.VERIFIER;
    }
    
    /**
     * Any number other than 0 or 1 maps to null: forNumber(1) gives TEAMFOOD, forNumber(2) gives
     * null.
     */
    public static MachineClass forNumber(final int n) {
        if (n != 0) {
            if (n != 1) {
                return null;
            }
            return MachineClass.TEAMFOOD;
        }
        else {
            return MachineClass.MACHINE_CLASS_UNKNOWN;
        }
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Returns the number, so TEAMFOOD prints as 1.
     */
    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
