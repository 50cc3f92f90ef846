/*
 * Resolves wire numbers to Dismissibility through forNumber, returning null for any number it does
 * not know.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

class DismissibilityMap implements Internal.EnumLiteMap {
    DismissibilityMap() {
    }

    @Override
    public Dismissibility findValueByNumber(int number) {
        return Dismissibility.forNumber(number);
    }
}
