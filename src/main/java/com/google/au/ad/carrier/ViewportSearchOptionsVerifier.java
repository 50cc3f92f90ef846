/*
 * Single shared check that accepts a number exactly when ViewportSearchOptions.forNumber maps it,
 * so 0 through 4 pass and 5 fails.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumVerifier;

final class ViewportSearchOptionsVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ViewportSearchOptionsVerifier();

    private ViewportSearchOptionsVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return ViewportSearchOptions.forNumber(number) != null;
    }
}
