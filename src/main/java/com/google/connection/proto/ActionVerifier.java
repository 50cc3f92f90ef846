/*
 * Accepts a number only if NavAction.forNumber finds a constant for it, so 0 through 8 pass while
 * 9 or -1 fail.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class ActionVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ActionVerifier();

    private ActionVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int ID) {
        return NavAction.forNumber(ID) != null;
    }
}
