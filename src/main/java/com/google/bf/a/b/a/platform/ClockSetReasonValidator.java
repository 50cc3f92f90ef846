/*
 * Singleton enum verifier that accepts a number exactly when ClockSetReason.forNumber knows it, so
 * 0 to 2 pass and 3 fails.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

final class ClockSetReasonValidator implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ClockSetReasonValidator();
    @Override
    public boolean isInRange(int number) {
        return ClockSetReason.forNumber(number) != null;
    }

    private ClockSetReasonValidator() {}
}
