/*
 * Singleton range check: isInRange is true exactly when ClientEventKind.forNumber returns a
 * constant, and false when it returns null.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

final class ClientEventKindVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new ClientEventKindVerifier();

    private ClientEventKindVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ClientEventKind.forNumber(number) != null;
    }
}
