/*
 * Enum verifier that accepts a number exactly when ComparisonType.forNumber finds a constant for
 * it; one shared INSTANCE is exposed.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

final class ComparisonTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ComparisonTypeVerifier();

    private ComparisonTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ComparisonType.forNumber(number) != null;
    }
}
