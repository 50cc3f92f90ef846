package com.google.android.gms.common;

import com.google.protobuf.Internal;

public final class c_2 {
    /** The verifier of a consent-settings enum whose numbers this code does not hold: none is in range. */
    public static Internal.EnumVerifier c() {
        return n -> false;
    }
}
