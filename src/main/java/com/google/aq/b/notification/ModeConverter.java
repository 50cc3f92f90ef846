package com.google.aq.b.notification;

import com.google.protobuf.ib;

// Maps a wire number to its ConsentEventType value.
class ModeConverter implements ib {

    @Override
    public ConsentEventType b(int value) {
        ConsentEventType result = ConsentEventType.forNumber(value);
        return result;
    }
}
