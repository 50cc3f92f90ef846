/*
 * Accepts a number only if cz.b finds a constant for it, so 1 and 2 pass while 0 fails.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.Internal;

final class cy implements Internal.EnumVerifier {
    static final Internal.EnumVerifier a = new cy();

    private cy() {
    }

    @Override
    public boolean isInRange(int i) {
        return cz.b(i) != null;
    }
}
