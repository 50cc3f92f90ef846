package com.google.aq.b.notification;

import com.google.protobuf.Internal.EnumLiteMap;

// Maps a wire number to its ConsentEventType value.
class ModeConverter implements EnumLiteMap {

    @Override
    public ConsentEventType findValueByNumber(int value) {
        ConsentEventType result = ConsentEventType.forNumber(value);
        return result;
    }
}
