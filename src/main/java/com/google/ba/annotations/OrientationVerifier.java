/*
 * Range check for Orientation numbers: a number is in range exactly when forNumber finds a
 * constant for it.
 */
package com.google.ba.annotations;

import com.google.protobuf.Internal.EnumVerifier;

final class OrientationVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new OrientationVerifier()
    ;

    private OrientationVerifier()
    {
    }

    @Override
    public boolean isInRange(int number) {
        // For example, 2 gives true, while 3 gives false because forNumber returns null for it.
        return Orientation.forNumber(number) != null;
    }
}
