package com.google.trigger;

import com.google.protobuf.Internal;

class ValueTypeMap implements Internal.EnumLiteMap {
@Override
public TriggerType findValueByNumber(int number) {
    return TriggerType.forNumber(number);
}
}
