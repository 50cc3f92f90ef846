/*
 * Maps a wire number to DeviceType via forNumber, giving null for numbers outside 0 to 2.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

class DeviceTypeMapper implements Internal.EnumLiteMap {
    @Override
    public DeviceType findValueByNumber(int number) {
        return DeviceType.forNumber(number);
    }
}
