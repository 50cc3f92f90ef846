package com.google.aq.b.notification;

import com.google.protobuf.ib;

class FacsEventCodeValueMap implements ib {
    @Override
    public FacsEventCode b(int number) {
        return FacsEventCode.forNumber(number);
    }
}
