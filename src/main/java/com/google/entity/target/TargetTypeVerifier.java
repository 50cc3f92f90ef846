/*
 * Singleton verifier accepting exactly the numbers 0 to 4 that TargetEntityType.forNumber
 * resolves; TargetEntityType.getVerifier returns this instance.
 */
package com.google.entity.target;

import com.google.protobuf.Internal.EnumVerifier;

final class TargetTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    private TargetTypeVerifier() {
    }

    @Override
    public boolean isInRange(final int number) {
        return TargetEntityType.forNumber(number) != null;
    }

    static {
        INSTANCE = new TargetTypeVerifier();
    }
}
