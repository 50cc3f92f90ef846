/*
 * A single shared verifier: an int is in range exactly when OpenableState.forNumber gives a
 * constant for it, so isInRange(2) is true and isInRange(3) is false.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

final class OpenableStateVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new OpenableStateVerifier();

    private OpenableStateVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return OpenableState.forNumber(i) != null;
    }
}
