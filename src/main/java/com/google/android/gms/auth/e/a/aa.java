/*
 * Singleton verifier that accepts exactly the numbers 0 to 5, which ab.b maps to constants.
 */
package com.google.android.gms.auth.e.a;

import com.google.protobuf.Internal.EnumVerifier;

final class aa implements EnumVerifier
{
    static final EnumVerifier a;

    static {
        a = new aa();
    }

    private aa() {
    }

    @Override
    public boolean isInRange(final int n) {
        return ab.b(n) != null;
    }
}
