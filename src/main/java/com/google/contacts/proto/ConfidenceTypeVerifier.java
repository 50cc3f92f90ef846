/*
 * Tells the protobuf runtime whether a number names a ConfidenceType: isInRange(1) is true and
 * isInRange(7) is false, because forNumber returns null for 7.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class ConfidenceTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ConfidenceTypeVerifier();

    private ConfidenceTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ConfidenceType.forNumber(number) != null;
    }
}
