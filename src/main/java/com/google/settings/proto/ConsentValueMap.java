/*
 * Resolves a number to a ConsentValue through forNumber, returning null for numbers outside 0 to
 * 3.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class ConsentValueMap implements EnumLiteMap {
    ConsentValueMap() {
    }

    @Override
    public ConsentValue findValueByNumber(int number) {
        return ConsentValue.forNumber(number);
    }
}
