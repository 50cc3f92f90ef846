/*
 * Passes a number exactly when AccessLabelType.fromNumber finds a constant, so 5 passes and 3
 * fails; INSTANCE is the one shared copy.
 */
package com.google.access.label;

import com.google.protobuf.Internal.EnumVerifier;

final class AccessLabelTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new AccessLabelTypeVerifier();

    private AccessLabelTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return AccessLabelType.fromNumber(number) != null;
    }
}
