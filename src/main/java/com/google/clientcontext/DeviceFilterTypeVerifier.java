/*
 * Accepts a number only when DeviceFilterType.forNumber maps it to a constant, so only 0 and 1
 * pass; getVerifier hands out the one shared instance.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal.EnumVerifier;

final class DeviceFilterTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new DeviceFilterTypeVerifier();

    private DeviceFilterTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return DeviceFilterType.forNumber(number) != null;
    }
}
