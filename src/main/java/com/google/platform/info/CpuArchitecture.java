/*
 * Gives the protobuf lite runtime its CPU architecture constants, with wire numbers 0 to 5 and
 * UNRECOGNIZED at -1. Both the converter and the verifier call forNumber, so editing its branches
 * changes parsing and range checks together.
 */
package com.google.platform.info;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum CpuArchitecture implements Internal.EnumLite {
    CPU_ARCHITECTURE_UNKNOWN(0),
    CPU_ARCHITECTURE_X86(1),
    CPU_ARCHITECTURE_X64(2),
    CPU_ARCHITECTURE_ARM(3),
    CPU_ARCHITECTURE_ARM64(4),
    CPU_ARCHITECTURE_IA64(5),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap CONVERTER = new CpuArchitectureConverter();
    private final int number;

    private CpuArchitecture(int value) {
        this.number = value;
    }

    public static Internal.EnumVerifier getVerifier() {
        return CpuArchitectureVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED takes this separate path instead of returning its stored -1.
        if (this == UNRECOGNIZED) {
            return ij.f();
        }
        return this.number;
    }

    public static CpuArchitecture forNumber(int value) {
        if (value == 0) {
            return CPU_ARCHITECTURE_UNKNOWN;
        }
        if (value == 1) {
            return CPU_ARCHITECTURE_X86;
        }
        if (value == 2) {
            return CPU_ARCHITECTURE_X64;
        }
        if (value == 3) {
            return CPU_ARCHITECTURE_ARM;
        }
        if (value == 4) {
            return CPU_ARCHITECTURE_ARM64;
        }
        // Any value not matched above and not 5, such as 6 or -1, yields null rather than
        // UNRECOGNIZED.
        if (value != 5) {
            return null;
        }
        return CPU_ARCHITECTURE_IA64;
    }

    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
