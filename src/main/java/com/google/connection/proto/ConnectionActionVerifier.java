/*
 * Shared verifier that checks parsed numbers against the ConnectionAction constants for the
 * protobuf runtime.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

/**
 * A verifier for ConnectionAction
 */
final class ConnectionActionVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ConnectionActionVerifier();

    private ConnectionActionVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // In range only when forNumber returns a constant, so 0 to 3 pass.
        return ConnectionAction.forNumber(number) != null;
    }
}
