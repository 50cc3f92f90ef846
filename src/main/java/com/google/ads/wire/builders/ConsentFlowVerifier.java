/*
 * Tells protobuf whether a number is a known ConsentFlow by asking ConsentFlow.forNumber and
 * treating null as out of range.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

final class ConsentFlowVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ConsentFlowVerifier();

    private ConsentFlowVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return (ConsentFlow.forNumber(number) != null);
    }
}
