/*
 * Treats a number as valid only when forNumber maps it to a constant, so 0 to 5 pass and 6 fails.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

final class DecisionActionVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DecisionActionVerifier();

    private DecisionActionVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return DecisionAction.forNumber(i) != null;
    }
}
