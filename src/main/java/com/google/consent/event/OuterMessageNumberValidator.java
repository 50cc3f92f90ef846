/*
 * A single shared verifier that treats a number as valid exactly when ExtendedEnum.forNumber
 * returns a non-null constant for it.
 */
package com.google.consent.event;

import com.google.protobuf.Internal;

final class OuterMessageNumberValidator implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new OuterMessageNumberValidator();

    private OuterMessageNumberValidator() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return ExtendedEnum.forNumber(number) != null;
    }
}
