/*
 * Accepts a number only when SystemTrayState.forNumber maps it to a constant, so 0 to 2 pass and 3
 * or -1 fail.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumVerifier;

final class SystemTrayStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SystemTrayStateVerifier();

    private SystemTrayStateVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return SystemTrayState.forNumber(number) != null;
    }
}
