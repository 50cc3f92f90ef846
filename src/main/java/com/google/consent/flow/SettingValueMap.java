/*
 * Maps a wire number to a Setting through forNumber, giving null for unknown numbers.
 */
package com.google.consent.flow;

import com.google.protobuf.Internal;

class SettingValueMap implements Internal.EnumLiteMap {
    @Override
    public Setting findValueByNumber(int number) {
        return Setting.forNumber(number);
    }
}
