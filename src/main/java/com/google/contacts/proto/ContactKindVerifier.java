/*
 * Counts a number as in range exactly when ContactKind.forNumber finds a constant for it.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class ContactKindVerifier implements Internal.EnumVerifier {

    /**
     * Single shared instance; the private constructor stops other code from making more.
     */
    static final Internal.EnumVerifier INSTANCE = new ContactKindVerifier();

    private ContactKindVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ContactKind.forNumber(number) != null;
    }
}
