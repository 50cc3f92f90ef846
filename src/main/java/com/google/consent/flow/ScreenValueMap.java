/*
 * Maps a wire number to a ScreenId through forNumber, giving null for unknown numbers.
 */
package com.google.consent.flow;

import com.google.protobuf.Internal;

class ScreenValueMap implements Internal.EnumLiteMap {
    @Override
    public ScreenId findValueByNumber(int number) {
        return ScreenId.forNumber(number);
    }
}
