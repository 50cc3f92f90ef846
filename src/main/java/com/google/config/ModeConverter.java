/*
 * Maps a wire number to a DayOfWeek constant by delegating to DayOfWeek.forNumber.
 */
package com.google.config;

import com.google.protobuf.Internal;

class ModeConverter implements Internal.EnumLiteMap {
    ModeConverter() {
    }

    @Override
    public DayOfWeek findValueByNumber(int i) {
        return DayOfWeek.forNumber(i);
    }
}
