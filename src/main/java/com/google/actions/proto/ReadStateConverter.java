package com.google.actions.proto;

import com.google.protobuf.if_;

class ReadStateConverter implements if_ {
    ReadStateConverter() {
    }

    @Override
    public Appearance b(int number) {
        Appearance result = Appearance.forNumber(number);
        if (result == null) {
            Appearance result2 = Appearance.READ_STATE_UNKNOWN;
            return result2;
        }
        return result;
    }
}
