package com.google.android.gms.auth.e.a;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Singleton verifier that accepts exactly the numbers 0 to 3, which l_2.b maps to constants.
 */
final class k_2 implements EnumVerifier
{
    static final EnumVerifier a;

    static {
        a = new k_2();
    }

    private k_2() {
    }

    @Override
    public boolean isInRange(final int n) {
        return l_2.b(n) != null;
    }
}
