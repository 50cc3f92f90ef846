/*
 * Range check for ActionType3: a number is accepted only when forNumber returns a constant, so 0–4
 * pass.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

final class ActionTypeVerifier3 implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier3();

    private ActionTypeVerifier3() {
    }

    @Override
    public boolean isInRange(int i) {
        return ActionType3.forNumber(i) != null;
    }
}
