/*
 * Singleton verifier reporting a number in range exactly when DeviceType.forNumber returns a
 * constant, so 1 passes and 5 fails.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

final class DeviceTypeValidator implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DeviceTypeValidator();
    @Override
    public boolean isInRange(int number) {
        return DeviceType.forNumber(number) != null;
    }

    private DeviceTypeValidator() {}
}
