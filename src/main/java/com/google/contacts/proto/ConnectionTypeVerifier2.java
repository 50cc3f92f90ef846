/*
 * Single shared verifier that accepts a number exactly when ConnectionType.forNumber finds a
 * constant: 2 passes, 7 fails.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class ConnectionTypeVerifier2 implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ConnectionTypeVerifier2();

    private ConnectionTypeVerifier2() {}

    @Override
    public boolean isInRange(int number) {
        return ConnectionType.forNumber(number) != null;
    }
}
