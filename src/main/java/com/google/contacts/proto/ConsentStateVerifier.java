/*
 * Accepts a number only when RosterMemberType.forNumber finds a constant for it, so any unmapped
 * number fails isInRange.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class ConsentStateVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ConsentStateVerifier();

    private ConsentStateVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return RosterMemberType.forNumber(number) != null;
    }
}
