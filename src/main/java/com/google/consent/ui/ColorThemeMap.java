/*
 * Resolves wire numbers to ColorTheme through forNumber, giving null for unknown numbers.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

class ColorThemeMap implements Internal.EnumLiteMap {
    ColorThemeMap() {
    }

    @Override
    public ColorTheme findValueByNumber(int number) {
        return ColorTheme.forNumber(number);
    }
}
