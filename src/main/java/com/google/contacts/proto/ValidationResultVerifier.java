/*
 * Single shared verifier that accepts exactly the numbers ValidationResult.fromNumber maps, 0 to 5
 * and 99, so 99 passes while 6 fails.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class ValidationResultVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ValidationResultVerifier();

    private ValidationResultVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return ValidationResult.fromNumber(number) != null;
    }
}
