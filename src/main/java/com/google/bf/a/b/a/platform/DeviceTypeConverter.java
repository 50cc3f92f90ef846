/*
 * Maps a wire number to a DeviceType3 constant through forNumber, giving null for numbers outside
 * 0 to 3.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumLiteMap;

class DeviceTypeConverter implements EnumLiteMap
{
    @Override
    public DeviceType3 findValueByNumber(final int n) {
        return DeviceType3.forNumber(n);
    }
}
