/*
 * Reports a wire number as in range only when ClientPlayerProfileVisibility.forNumber resolves it,
 * so 3 passes and 4 fails.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class ClientPlayerProfileVisibilityVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ClientPlayerProfileVisibilityVerifier();

    private ClientPlayerProfileVisibilityVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return ClientPlayerProfileVisibility.forNumber(i) != null;
    }
}
