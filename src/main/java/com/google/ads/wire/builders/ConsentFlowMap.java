/*
 * Adapts ConsentFlow to EnumLiteMap; findValueByNumber returns forNumber's result, null for
 * unknown numbers.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

class ConsentFlowMap implements Internal.EnumLiteMap {
    @Override
    public ConsentFlow findValueByNumber(int number) {
        return ConsentFlow.forNumber(number);
    }
}
