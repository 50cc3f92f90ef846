/*
 * Tells the protobuf runtime whether a number names an ActiveState: 1 passes and 3 fails. One
 * shared instance is built when the class loads.
 */
package com.google.az.profile;

import com.google.protobuf.Internal;

final class ActiveStateVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier instance;

    private ActiveStateVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ActiveState.forNumber(number) != null;
    }

    static {
        instance = new ActiveStateVerifier();
    }
}
