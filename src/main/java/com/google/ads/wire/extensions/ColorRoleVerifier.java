/*
 * Accepts a number as a known ColorRole exactly when forNumber finds a constant for it, so 0 to 2
 * pass and 3 fails.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

final class ColorRoleVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ColorRoleVerifier();

    private ColorRoleVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return ColorRole.forNumber(i) != null;
    }
}
