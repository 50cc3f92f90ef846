/*
 * Checks whether a number is a known CellDataLimitType, through one shared instance.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class CellDataLimitTypeVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE = new CellDataLimitTypeVerifier();

    private CellDataLimitTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // Accepts 0 to 3; a number such as -1 maps to null and so is out of range.
        return CellDataLimitType.forNumber(number) != null;
    }
}
