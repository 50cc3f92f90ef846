/*
 * Singleton returned by TransmissionType.valueVerifier(); isInRange is true for 0 through 4 and
 * false elsewhere, because forNumber returns null there.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

final class TransmissionTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new TransmissionTypeVerifier();

    private TransmissionTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return TransmissionType.forNumber(number) != null;
    }
}
