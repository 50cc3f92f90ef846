/*
 * Reports a number in range only when DndState.forNumber finds a constant for it, so unmapped
 * numbers are rejected.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class ValidityVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ValidityVerifier();

    private ValidityVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return DndState.forNumber(number) != null;
    }
}
