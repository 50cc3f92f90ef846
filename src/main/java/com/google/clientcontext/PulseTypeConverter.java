/*
 * Maps a wire number to its PulseType through PulseType.forNumber; any number other than 0 or 1
 * gives null.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

class PulseTypeConverter implements Internal.EnumLiteMap {
    public PulseTypeConverter() {
    }
    @Override
    public PulseType findValueByNumber(int i) {
        return PulseType.forNumber(i);
    }
}
