/*
 * Enum verifier that accepts a number only when ParamType.forNumber finds a matching constant;
 * callers share the single INSTANCE.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

final class ParamTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ParamTypeVerifier();

    private ParamTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ParamType.forNumber(number) != null;
    }
}
