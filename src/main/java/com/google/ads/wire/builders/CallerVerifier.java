/*
 * Singleton verifier that accepts exactly the numbers Caller.forNumber resolves, so 0 to 29 pass
 * except 4.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

final class CallerVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new CallerVerifier();

    private CallerVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return Caller.forNumber(i) != null;
    }
}
