package com.google.clientcontext;

import com.google.protobuf.ic;

final class DeviceFilterTypeVerifier implements ic {
    static final ic INSTANCE = new DeviceFilterTypeVerifier();

    private DeviceFilterTypeVerifier() {
    }

    @Override
    public boolean a(int number) {
        return DeviceFilterType.forNumber(number) != null;
    }
}
