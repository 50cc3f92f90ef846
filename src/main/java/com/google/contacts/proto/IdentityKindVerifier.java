/*
 * Treats a number as in range exactly when EdgeKind.forNumber returns a constant for it; INSTANCE
 * is the one shared object.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class IdentityKindVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE = new IdentityKindVerifier();

    private IdentityKindVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return EdgeKind.forNumber(number) != null;
    }
}
