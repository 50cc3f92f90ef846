/*
 * Accepts a number only when ApplicationState2.forNumber maps it to a constant, so 0 through 3
 * pass and anything else fails.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumVerifier;

final class ApplicationStateVerifier2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ApplicationStateVerifier2();

    private ApplicationStateVerifier2() {
    }

    @Override
    public boolean isInRange(int number) {
        return ApplicationState2.forNumber(number) != null;
    }
}
