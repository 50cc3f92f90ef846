/*
 * Accepts a number exactly when ToggleState.forNumber returns a non-null constant, so the valid
 * range is whatever ToggleState defines.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class ChoiceVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ChoiceVerifier();

    private ChoiceVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int ID) {
        return ToggleState.forNumber(ID) != null;
    }
}
