/*
 * Singleton range check for AttributeKind that accepts a number exactly when forNumber knows it,
 * so only 0 and 1 pass.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class AttributeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new AttributeVerifier();

    private AttributeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return AttributeKind.forNumber(i) != null;
    }
}
