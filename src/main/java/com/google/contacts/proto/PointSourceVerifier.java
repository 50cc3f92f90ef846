/*
 * Accepts a number exactly when PointSource.forNumber finds a constant, so 4 passes and 5 fails;
 * the private constructor leaves INSTANCE as the only instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class PointSourceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PointSourceVerifier();

    private PointSourceVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return PointSource.forNumber(number) != null;
    }
}
