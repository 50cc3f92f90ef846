/*
 * Singleton whose isInRange is true just when ClientState.forNumber maps the number to a constant
 * instead of null.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

final class ClientStateVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new ClientStateVerifier();

    private ClientStateVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ClientState.forNumber(number) != null;
    }
}
