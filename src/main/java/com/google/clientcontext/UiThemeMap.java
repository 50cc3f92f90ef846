/*
 * Lookup map for UiTheme that delegates to forNumber, so unknown numbers give null.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

class UiThemeMap implements Internal.EnumLiteMap<UiTheme> {
    UiThemeMap() {}

    @Override
    public UiTheme findValueByNumber(int number) {
        return UiTheme.forNumber(number);
    }
}
