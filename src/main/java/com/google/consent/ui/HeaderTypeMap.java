/*
 * Resolves wire numbers to HeaderType through forNumber, giving null for unknown ones.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

class HeaderTypeMap implements Internal.EnumLiteMap {
    HeaderTypeMap() {
    }

    @Override
    public HeaderType findValueByNumber(int number) {
        return HeaderType.forNumber(number);
    }
}
