/*
 * Number-to-GorDevice lookup that defers to forNumber, giving null for unknown numbers.
 */
package com.google.trigger;

import com.google.protobuf.Internal;

class GorDeviceMap implements Internal.EnumLiteMap {
@Override
public GorDevice findValueByNumber(int number) {
    return GorDevice.forNumber(number);
}
}
