/*
 * Singleton range check for FieldType: numbers 0 through 7 pass because forNumber finds them, and
 * anything else fails.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class FieldTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new FieldTypeVerifier();

    private FieldTypeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return FieldType.forNumber(i) != null;
    }
}
