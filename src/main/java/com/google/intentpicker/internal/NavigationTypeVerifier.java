/*
 * A single shared verifier that accepts exactly the numbers NavigationType.forNumber recognizes,
 * so 0 through 3 pass and 4 fails.
 */
package com.google.intentpicker.internal;

import com.google.protobuf.Internal;

final class NavigationTypeVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE = new NavigationTypeVerifier();

    private NavigationTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return NavigationType.forNumber(number) != null;
    }
}
