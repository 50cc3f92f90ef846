/*
 * Reports a number as in range exactly when ActionType.forNumber finds a constant, so only 0 to 4
 * pass.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumVerifier;

final class ActionTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ActionTypeVerifier();

    private ActionTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ActionType.forNumber(number) != null;
    }
}
