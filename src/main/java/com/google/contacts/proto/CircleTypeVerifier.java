/*
 * Singleton verifier that accepts exactly the numbers CircleType.forNumber knows, 0 through 5; for
 * example, 3 passes and 7 fails.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class CircleTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new CircleTypeVerifier();
    }

    private CircleTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return CircleType.forNumber(number) != null;
    }
}
