/*
 * Singleton check that accepts an int exactly when PlmType.forNumber knows it, so 0 through 9 pass
 * while 10 or -1 fail.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumVerifier;

final class PlmTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new PlmTypeVerifier();

    private PlmTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return PlmType.forNumber(number) != null;
    }
}
