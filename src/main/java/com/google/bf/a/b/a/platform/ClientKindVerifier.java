/*
 * Singleton behind ClientKindLite.valueVerifier(): isInRange(0) and isInRange(1) are true, and any
 * other number is false because forNumber returns null.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

final class ClientKindVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new ClientKindVerifier();

    private ClientKindVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ClientKindLite.forNumber(number) != null;
    }
}
