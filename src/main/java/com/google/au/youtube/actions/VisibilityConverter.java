package com.google.au.youtube.actions;

import com.google.protobuf.ib;

class VisibilityConverter implements ib {
    VisibilityConverter() {
    }

    @Override
    public Visibility b(int number) {
        return Visibility.forNumber(number);
    }
}
