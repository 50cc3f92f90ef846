package com.google.al.dsl;

import com.google.protobuf.ib;

class ActionTypeInternalMap implements ib {
    ActionTypeInternalMap() {
    }

    @Override
    public ActionType b(int number) {
        return ActionType.forNumber(number);
    }
}
