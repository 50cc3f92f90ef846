/*
 * Verifier that accepts exactly the numbers ResultStatus.forNumber knows, so isInRange(2) is true
 * and isInRange(3) is false.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

final class ResultStatusVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ResultStatusVerifier();

    private ResultStatusVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return ResultStatus.forNumber(i) != null;
    }
}
