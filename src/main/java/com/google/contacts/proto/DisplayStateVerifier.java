/*
 * A number is in range only if DisplayState.forNumber maps it to a constant, so 0 through 3 pass
 * and all others fail.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class DisplayStateVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DisplayStateVerifier();

    private DisplayStateVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return DisplayState.forNumber(number) != null;
    }
}
