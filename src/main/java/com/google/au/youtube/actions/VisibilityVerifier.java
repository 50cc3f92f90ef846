/*
 * Answers range checks for Visibility numbers through one shared instance, true exactly when
 * forNumber finds a constant.
 */
package com.google.au.youtube.actions;

import com.google.protobuf.Internal.EnumVerifier;

final class VisibilityVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new VisibilityVerifier();

    private VisibilityVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return Visibility.forNumber(number) != null;
    }
}
