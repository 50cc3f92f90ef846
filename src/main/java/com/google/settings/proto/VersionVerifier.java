/*
 * Shared verifier that accepts exactly the numbers VersionEnum.forNumber maps, so 0 and 1 pass
 * while 2 fails.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class VersionVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    private VersionVerifier() {
    }

    @Override
    public boolean isInRange(int ordinal) {
        return VersionEnum.forNumber(ordinal) != null;
    }

    static {
        INSTANCE = new VersionVerifier();
    }
}
