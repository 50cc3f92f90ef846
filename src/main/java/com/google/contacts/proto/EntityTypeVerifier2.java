/*
 * Accepts a wire number only when UserType.forNumber recognizes it, that is 0 through 6, so 7 or
 * -1 is rejected.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class EntityTypeVerifier2 implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EntityTypeVerifier2();

    private EntityTypeVerifier2() {
    }

    @Override
    public boolean isInRange(int i) {
        return UserType.forNumber(i) != null;
    }
}
