/*
 * Accepts a number exactly when ItemType.forNumber maps it to a constant, and exposes one shared
 * instance as VERIFIER.
 */
package com.google.calendar.occasion;

import com.google.protobuf.Internal;

final class ItemTypeVerifier
        implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new ItemTypeVerifier();

    private ItemTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ItemType.forNumber(number) != null;
    }
}
