/*
 * Defines a fixed set of OS kinds, each holding a wire number, plus UNRECOGNIZED at -1. forNumber
 * turns a number back into a constant, and both OsTypeMap and OsTypeVerifier go through it, so all
 * three agree on which numbers are known.
 */
package com.google.au.at.ostype;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.ij;

public enum OsType implements ia {
    OS_TYPE_UNKNOWN(0),
    OS_TYPE_ANDROID(3),
    OS_TYPE_ANDROID_TV(5),
    OS_TYPE_CAST_OS(1),
    OS_TYPE_FUCHSIA(2),
    OS_TYPE_NEST_LINUX(6),
    OS_TYPE_PARTNER_LINUX(4),
    OS_TYPE_IOS(7),
    UNRECOGNIZED(-1);
    
    private static final EnumLiteMap osTypeMap = new OsTypeMap();
    private final int number;

    OsType(int number) {
        this.number = number;
    }

    public static EnumVerifier getVerifier() {
        return OsTypeVerifier.VERIFIER;
    }

    /**
     * Works by number, not declaration order: 3 gives OS_TYPE_ANDROID even though it is declared
     * second. Any value outside 0 to 7, -1 included, yields null, so UNRECOGNIZED never comes back
     * from here.
     */
    public static OsType forNumber(int number) {
        switch (number) {
            case 0:
                return OS_TYPE_UNKNOWN;
            case 1:
                return OS_TYPE_CAST_OS;
            case 2:
                return OS_TYPE_FUCHSIA;
            case 3:
                return OS_TYPE_ANDROID;
            case 4:
                return OS_TYPE_PARTNER_LINUX;
            case 5:
                return OS_TYPE_ANDROID_TV;
            case 6:
                return OS_TYPE_NEST_LINUX;
            case 7:
                return OS_TYPE_IOS;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return ij.f();
    }

    @Override // java.lang.Object
    public String toString() {
        // Uses the stored number directly rather than a(), so UNRECOGNIZED prints "-1".
        return Integer.toString(this.number);
    }
}
