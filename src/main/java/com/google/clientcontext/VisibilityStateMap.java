package com.google.clientcontext;

import com.google.protobuf.ib;

class VisibilityStateMap implements ib {
    VisibilityStateMap() {
    }

    @Override
    public VisibilityState b(int number) {
        return VisibilityState.forNumber(number);
    }
}
