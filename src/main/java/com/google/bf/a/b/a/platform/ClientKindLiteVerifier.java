/*
 * Singleton check whose isInRange reports true only when ClientKindLite2.forNumber yields a
 * constant rather than null.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

final class ClientKindLiteVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new ClientKindLiteVerifier();

    private ClientKindLiteVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ClientKindLite2.forNumber(number) != null;
    }
}
