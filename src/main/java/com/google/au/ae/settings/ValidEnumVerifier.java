/*
 * Accepts exactly the numbers State.forNumber knows: 0, 1 and 2 pass, while 3 is out of range.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal;

final class ValidEnumVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ValidEnumVerifier();

    private ValidEnumVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return State.forNumber(i) != null;
    }
}
