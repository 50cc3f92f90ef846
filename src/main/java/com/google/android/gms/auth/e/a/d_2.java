package com.google.android.gms.auth.e.a;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Singleton verifier that accepts a number only when e_2.b maps it to a constant.
 */
final class d_2 implements EnumVerifier
{
    static final EnumVerifier a;

    static {
        a = new d_2();
    }

    private d_2() {
    }

    @Override
    public boolean isInRange(final int n) {
        return e_2.b(n) != null;
    }
}
