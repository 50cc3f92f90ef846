/*
 * Maps a number to an ActiveState through ActiveState.forNumber, and gives null for any number
 * outside 0 to 2.
 */
package com.google.az.profile;

import com.google.protobuf.Internal;

class ActiveStateConverter implements Internal.EnumLiteMap {
    ActiveStateConverter() {
    }

    @Override
    public ActiveState findValueByNumber(int number) {
        ActiveState result = ActiveState.forNumber(number);
        return result;
    }
}
