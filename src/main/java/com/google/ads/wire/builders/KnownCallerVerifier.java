/*
 * Singleton verifier that accepts exactly the numbers KnownCaller.forNumber resolves: 0 to 55
 * except 14.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

final class KnownCallerVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new KnownCallerVerifier();

    private KnownCallerVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return KnownCaller.forNumber(i) != null;
    }
}
