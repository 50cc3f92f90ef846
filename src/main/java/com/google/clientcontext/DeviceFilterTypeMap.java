/*
 * Looks up DeviceFilterType constants by number through forNumber, giving null for numbers other
 * than 0 and 1.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal.EnumLiteMap;

class DeviceFilterTypeMap implements EnumLiteMap {
    DeviceFilterTypeMap() {
    }

    @Override
    public DeviceFilterType findValueByNumber(int number) {
        return DeviceFilterType.forNumber(number);
    }
}
