/*
 * A single shared verifier that accepts an int exactly when ItemKind.forNumber returns a non-null
 * constant for it.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

final class ItemKindVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ItemKindVerifier();

    private ItemKindVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return ItemKind.forNumber(i) != null;
    }
}
