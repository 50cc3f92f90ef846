package com.google.trigger;

import com.google.protobuf.ib;

class TriggerTypeMap implements ib {
@Override
public TriggerType b(int number) {
    return TriggerType.forNumber(number);
}
}
