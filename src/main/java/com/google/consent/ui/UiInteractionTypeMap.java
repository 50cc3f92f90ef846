/*
 * Resolves wire numbers to UiInteractionType through forNumber, returning null for the gap at 5
 * and any other unknown number.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

class UiInteractionTypeMap implements Internal.EnumLiteMap {
    UiInteractionTypeMap() {
    }

    @Override
    public UiInteractionType findValueByNumber(int number) {
        return UiInteractionType.forNumber(number);
    }
}
