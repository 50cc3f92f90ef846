/*
 * Tells the protobuf runtime whether a wire number names a BoundsType, through one shared instance
 * that BoundsType.internalValueVerifier returns.
 */
package com.google.android.libraries.m.d.overlay;

import com.google.protobuf.Internal;

final class BoundsTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new BoundsTypeVerifier();

    private BoundsTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        return BoundsType.forNumber(i) != null;
    }
}
