/*
 * Tells the protobuf runtime whether an int is a known NetworkType number.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class NetworkTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new NetworkTypeVerifier();

    private NetworkTypeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        // True for 0 through 3, because forNumber returns null for every other number.
        return NetworkType.forNumber(i) != null;
    }
}
