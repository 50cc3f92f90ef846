package com.google.clientcontext;

import com.google.protobuf.ib;

class DeviceFilterTypeMap implements ib {
    DeviceFilterTypeMap() {
    }

    @Override
    public DeviceFilterType b(int number) {
        return DeviceFilterType.forNumber(number);
    }
}
