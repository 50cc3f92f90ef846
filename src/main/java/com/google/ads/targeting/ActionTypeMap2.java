/*
 * Adapts ActionType2.forNumber to protobuf's EnumLiteMap lookup, returning null for unknown
 * numbers.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

class ActionTypeMap2 implements Internal.EnumLiteMap {
    @Override
    public ActionType2 findValueByNumber(int x) {
        return ActionType2.forNumber(x);
    }
}
