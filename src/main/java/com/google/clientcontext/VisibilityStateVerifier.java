/*
 * Accepts only the numbers VisibilityState.forNumber maps to a constant, 0 to 3; getVerifier hands
 * out the one shared instance.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal.EnumVerifier;

final class VisibilityStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new VisibilityStateVerifier();

    private VisibilityStateVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return VisibilityState.forNumber(number) != null;
    }
}
