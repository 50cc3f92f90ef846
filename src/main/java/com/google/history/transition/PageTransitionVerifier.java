/*
 * Checks whether a number names a PageTransition, returning true exactly when forNumber finds a
 * constant; for example, 5 passes and 11 fails.
 */
package com.google.history.transition;

import com.google.protobuf.Internal.EnumVerifier;

final class PageTransitionVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE = new PageTransitionVerifier();

    private PageTransitionVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return PageTransition.forNumber(number) != null;
    }
}
