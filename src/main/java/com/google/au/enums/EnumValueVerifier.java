/*
 * Counts a number as in range exactly when Descriptor.forNumber gives a non-null constant for it.
 * The private constructor makes all callers share the one INSTANCE.
 */
package com.google.au.enums;

import com.google.protobuf.Internal.EnumVerifier;

final class EnumValueVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EnumValueVerifier();

    private EnumValueVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return Descriptor.forNumber(number) != null;
    }
}
