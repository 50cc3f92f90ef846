/*
 * Range check for AutoRedirectionType: a number is in range exactly when forNumber finds a
 * constant, so only 0 and 1 pass.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

final class AutoRedirectionTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AutoRedirectionTypeVerifier();

    private AutoRedirectionTypeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return AutoRedirectionType.forNumber(i) != null;
    }
}
