/*
 * Singleton verifier that accepts exactly 0, 1 and 2, the numbers EucEntityType.forNumber
 * resolves, and rejects others such as 3.
 */
package com.google.entity.target;

import com.google.protobuf.Internal.EnumVerifier;

final class EntityTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    private EntityTypeVerifier() {
    }

    @Override
    public boolean isInRange(final int number) {
        return EucEntityType.forNumber(number) != null;
    }

    static {
        INSTANCE = new EntityTypeVerifier();
    }
}
