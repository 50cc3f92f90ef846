package com.google.access.label;

import com.google.protobuf.ib;

class AccessLabelTypeMap implements ib {
    AccessLabelTypeMap() {
    }

    @Override
    public AccessLabelType b(int number) {
        return AccessLabelType.fromNumber(number);
    }
}
