package com.google.al.dsl;

import com.google.protobuf.ib;

class ApplicationStateInternalMap2 implements ib {
    ApplicationStateInternalMap2() {
    }

    @Override
    public ApplicationState2 b(int number) {
        return ApplicationState2.forNumber(number);
    }
}
