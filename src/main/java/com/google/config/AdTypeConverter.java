/*
 * Maps a wire number to a Month by delegating to Month.forNumber.
 */
package com.google.config;

import com.google.protobuf.Internal;

class AdTypeConverter implements Internal.EnumLiteMap {
    AdTypeConverter() {
    }

    @Override
    public Month findValueByNumber(int i) {
        return Month.forNumber(i);
    }
}
