package com.google.al.dsl;

import com.google.protobuf.ib;

class SystemTrayStateInternalMap implements ib {
    SystemTrayStateInternalMap() {
    }

    @Override
    public SystemTrayState b(int number) {
        return SystemTrayState.forNumber(number);
    }
}
