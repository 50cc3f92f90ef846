/*
 * A single shared verifier: an int is in range exactly when ActionType2.forNumber gives a constant
 * for it, so isInRange(3) is true and isInRange(7) is false.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

final class ActionTypeVerifier2 implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier2();

    private ActionTypeVerifier2() {
    }

    @Override
    public boolean isInRange(int i) {
        return ActionType2.forNumber(i) != null;
    }
}
