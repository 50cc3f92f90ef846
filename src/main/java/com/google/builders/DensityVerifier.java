/*
 * Reports whether a wire number names a ScreenDensity constant, so 2 passes and 7 fails, through
 * one shared instance.
 */
package com.google.builders;

import com.google.protobuf.Internal;

final class DensityVerifier implements Internal.EnumVerifier {
    private DensityVerifier() {
    }

    static final Internal.EnumVerifier INSTANCE = new DensityVerifier();

    @Override
    public boolean isInRange(int number) {
        return ScreenDensity.forNumber(number) != null;
    }
}
