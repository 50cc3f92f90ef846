/*
 * Singleton verifier that accepts a number only when x.b maps it to a constant.
 */
package com.google.android.gms.auth.e.a;

import com.google.protobuf.Internal.EnumVerifier;

final class w implements EnumVerifier
{
    static final EnumVerifier a;

    static {
        a = new w();
    }

    private w() {
    }

    @Override
    public boolean isInRange(final int n) {
        return x.b(n) != null;
    }
}
