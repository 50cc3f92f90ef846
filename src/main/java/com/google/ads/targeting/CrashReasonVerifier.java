/*
 * A single shared verifier that accepts a number only when CrashReason.forNumber maps it, so 0 to
 * 4 pass while 5 or -1 fail.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

final class CrashReasonVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new CrashReasonVerifier();
    }

    private CrashReasonVerifier() {
    }

    @Override
    public boolean isInRange(final int n) {
        return CrashReason.forNumber(n) != null;
    }
}
