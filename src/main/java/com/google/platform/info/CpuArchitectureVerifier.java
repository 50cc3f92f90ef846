/*
 * Treats a number as in range only when forNumber maps it, so 0 to 5 pass and 6 or -1 fail.
 */
package com.google.platform.info;

import com.google.protobuf.Internal;

final class CpuArchitectureVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new CpuArchitectureVerifier();

    private CpuArchitectureVerifier() {}

    @Override
    public boolean isInRange(int i) {
        return CpuArchitecture.forNumber(i) != null;
    }
}
