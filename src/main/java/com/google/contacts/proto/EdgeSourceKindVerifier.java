/*
 * Answers the runtime's question of whether a number is a valid EdgeSourceKind: true for 0 to 3
 * and false otherwise, since forNumber returns null there.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class EdgeSourceKindVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EdgeSourceKindVerifier();

    private EdgeSourceKindVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return EdgeSourceKind.forNumber(number) != null;
    }
}
