/*
 * Reports to the protobuf runtime whether a number is a known Gender: 4 gives true, 5 gives false.
 * One instance is shared.
 */
package com.google.az.profile;

import com.google.protobuf.Internal;

final class GenderVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier instance;

    private GenderVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return Gender.forNumber(number) != null;
    }

    static {
        instance = new GenderVerifier();
    }
}
