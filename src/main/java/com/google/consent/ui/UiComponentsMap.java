/*
 * Resolves wire numbers to UiComponentsVersion through forNumber, returning null for unknown
 * numbers.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

class UiComponentsMap implements Internal.EnumLiteMap {
    UiComponentsMap() {
    }

    @Override
    public UiComponentsVersion findValueByNumber(int number) {
        return UiComponentsVersion.forNumber(number);
    }
}
