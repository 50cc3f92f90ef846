package com.google.activity.event.type;

import com.google.protobuf.ib;

class ActionTypeMap implements ib {
    ActionTypeMap() {
    }

    @Override
    public ActionType b(int number) {
        return ActionType.fromNumber(number);
    }
}
