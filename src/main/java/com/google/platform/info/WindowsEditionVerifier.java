/*
 * Treats a number as in range only when forNumber maps it, so 0 to 7 pass and 8 or -1 fail.
 */
package com.google.platform.info;

import com.google.protobuf.Internal;

final class WindowsEditionVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new WindowsEditionVerifier();

    private WindowsEditionVerifier() {}

    @Override
    public boolean isInRange(int i) {
        return WindowsEdition.forNumber(i) != null;
    }
}
