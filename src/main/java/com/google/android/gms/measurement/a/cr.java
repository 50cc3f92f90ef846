/*
 * Reports a number as valid only when cs.b knows it, so 0 and 1 pass and 2 fails.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.Internal;

final class cr implements Internal.EnumVerifier {
    static final Internal.EnumVerifier a = new cr();

    private cr() {
    }

    @Override
    public boolean isInRange(int i) {
        return cs.b(i) != null;
    }
}
