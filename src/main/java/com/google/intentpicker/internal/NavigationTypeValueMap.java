/*
 * Adapts NavigationType.forNumber to the EnumLiteMap interface; unknown numbers, for example
 * findValueByNumber(9), produce null.
 */
package com.google.intentpicker.internal;

import com.google.protobuf.Internal;

class NavigationTypeValueMap implements Internal.EnumLiteMap {
    NavigationTypeValueMap() {
    }

    @Override
    public NavigationType findValueByNumber(int number) {
        return NavigationType.forNumber(number);
    }
}
