/*
 * Lookup for ActionType3 that delegates to forNumber, giving null for unknown numbers.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

class ActionTypeMap3 implements Internal.EnumLiteMap {
    ActionTypeMap3() {
    }

    @Override
    public ActionType3 findValueByNumber(int i) {
        return ActionType3.forNumber(i);
    }
}
