/*
 * Reports a number as in range only when forNumber maps it to a RedirectType, so only 1 and 2
 * pass.
 */
package com.google.history.transition;

import com.google.protobuf.Internal.EnumVerifier;

final class RedirectTypeVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE = new RedirectTypeVerifier();

    private RedirectTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return RedirectType.forNumber(number) != null;
    }
}
