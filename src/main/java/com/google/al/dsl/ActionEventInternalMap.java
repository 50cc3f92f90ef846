package com.google.al.dsl;

import com.google.protobuf.ib;

class ActionEventInternalMap implements ib {
    ActionEventInternalMap() {
    }

    @Override
    public ActionEventType b(int number) {
        return ActionEventType.forNumber(number);
    }
}
