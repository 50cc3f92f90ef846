package com.google.au.youtube.actions;

import com.google.protobuf.ib;

class ClickTypeConverter implements ib {
    ClickTypeConverter() {
    }

    @Override
    public ClickType b(int number) {
        return ClickType.forNumber(number);
    }
}
