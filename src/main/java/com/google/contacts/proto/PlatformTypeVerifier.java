/*
 * Treats a number as in range exactly when PlatformType.forNumber finds a constant, so 3 passes
 * and 4 fails.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class PlatformTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PlatformTypeVerifier();

    private PlatformTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return PlatformType.forNumber(number) != null;
    }
}
