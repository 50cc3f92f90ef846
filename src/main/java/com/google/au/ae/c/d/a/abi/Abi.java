/*
 * Enum of CPU ABIs, each carrying a fixed number from 0 to 5. forNumber turns a number back into a
 * constant, and the shared converter and verifier both build on it. toString returns the number
 * rather than the constant name.
 */
package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum Abi implements ia {
    ABI_UNKNOWN(0),
    ABI_ARMEABI_V7A(1),
    ABI_ARM64_V8A(2),
    ABI_X86(3),
    ABI_X86_64(4),
    ABI_RISCV64(5);
    
    private static final EnumLiteMap CONVERTER = new AbiConverter();
    private final int number;

    Abi(int value) {
        this.number = value;
    }

    public static EnumVerifier verifier() {
        return AbiVerifier.INSTANCE;
    }

    /**
     * Returns null for any number outside 0 to 5, such as 6 or -1.
     */
    public static Abi forNumber(int value) {
        switch (value) {
            case 0:
                return ABI_UNKNOWN;
            case 1:
                return ABI_ARMEABI_V7A;
            case 2:
                return ABI_ARM64_V8A;
            case 3:
                return ABI_X86;
            case 4:
                return ABI_X86_64;
            case 5:
                return ABI_RISCV64;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        return this.number;
    }

    @Override // java.lang.Enum
    public String toString() {
        return Integer.toString(this.number);
    }
}
