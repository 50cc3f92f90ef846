/*
 * Lookup map for ThemeMode that delegates to forNumber, so unknown numbers give null.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

class ThemeModeMap implements Internal.EnumLiteMap<ThemeMode> {
    ThemeModeMap() {}

    @Override
    public ThemeMode findValueByNumber(int number) {
        return ThemeMode.forNumber(number);
    }
}
