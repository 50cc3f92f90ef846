/*
 * One shared instance reports a number as in range exactly when ConsentValue.forNumber returns a
 * constant, so 3 passes and 4 does not.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class ConsentValueVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ConsentValueVerifier();

    private ConsentValueVerifier() {
    }

    public boolean isInRange(int number) {
        return ConsentValue.forNumber(number) != null;
    }
}
