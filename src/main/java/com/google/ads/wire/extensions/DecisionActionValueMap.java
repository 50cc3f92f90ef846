/*
 * Lets the protobuf runtime turn a wire number into a DecisionAction by calling forNumber, getting
 * null for unknown numbers.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

class DecisionActionValueMap implements Internal.EnumLiteMap {
    DecisionActionValueMap() {
    }

    @Override
    public DecisionAction findValueByNumber(int i) {
        return DecisionAction.forNumber(i);
    }
}
