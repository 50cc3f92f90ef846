/*
 * Singleton that reports a number in range exactly when ConsentVersion.forNumber maps it, which
 * holds for 0 through 19.
 */
package com.google.consent.settings;

import com.google.protobuf.Internal;

final class VersionVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier instance = new VersionVerifier();

    private VersionVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return ConsentVersion.forNumber(i) != null;
    }
}
