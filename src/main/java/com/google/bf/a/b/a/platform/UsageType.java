/*
 * Enum with wire numbers 0 and 1. UsageTypeConverter and UsageTypeVerifier both rely on its
 * forNumber lookup.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum UsageType implements EnumLite
{
    UNKNOWN_USAGE_TYPE(0), 
    USAGE_TYPE_PHENOTYPE(1);
    
    private static final EnumLiteMap CONVERTER;
    private final int number;
    
    static {
        CONVERTER = new UsageTypeConverter();
    }
    
    private UsageType(final int number) {
        this.number = number;
    }
    
    public static EnumVerifier getVerifier() {
        return (EnumVerifier)UsageTypeVerifier.VERIFIER;
    }
    
    /**
     * Numbers other than 0 and 1 give null: forNumber(1) is USAGE_TYPE_PHENOTYPE, forNumber(5) is
     * null.
     */
    public static UsageType forNumber(final int n) {
        if (n != 0) {
            if (n != 1) {
                return null;
            }
            return UsageType.USAGE_TYPE_PHENOTYPE;
        }
        else {
            return UsageType.UNKNOWN_USAGE_TYPE;
        }
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Prints the wire number, so USAGE_TYPE_PHENOTYPE prints as 1.
     */
    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
