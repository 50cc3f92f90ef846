package com.google.au.youtube.actions;

import com.google.protobuf.ib;

class ActionTypeConverter implements ib {
    ActionTypeConverter() {
    }

    @Override
    public ActionType b(int number) {
        return ActionType.forNumber(number);
    }
}
