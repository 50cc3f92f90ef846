/*
 * Treats a number as in range exactly when PlatformOs.forNumber knows it, so 2 passes and 3 fails.
 */
package com.google.builders;

import com.google.protobuf.Internal;

final class PlatformOsVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PlatformOsVerifier();

    private PlatformOsVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return PlatformOs.forNumber(number) != null;
    }
}
