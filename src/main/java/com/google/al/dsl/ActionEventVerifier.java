/*
 * Counts a number as in range exactly when ActionEventType.forNumber returns a non-null constant
 * for it, and one shared INSTANCE serves every caller.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumVerifier;

final class ActionEventVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ActionEventVerifier();

    private ActionEventVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ActionEventType.forNumber(number) != null;
    }
}
