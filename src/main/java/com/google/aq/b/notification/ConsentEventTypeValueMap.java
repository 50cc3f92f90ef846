package com.google.aq.b.notification;

import com.google.protobuf.ib;

class ConsentEventTypeValueMap implements ib {
    @Override
    public ConsentEventType b(int number) {
        return ConsentEventType.forNumber(number);
    }
}
