package com.google.aq.b.notification;

import com.google.protobuf.Internal;

/**
 * Accepts a number exactly when ResultType.forNumber maps it to a constant, which means 0 to 7;
 * INSTANCE is the only instance.
 */
final class ResultTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ResultTypeVerifier();

    @Override
    public boolean isInRange(int i) {
        return ResultType.forNumber(i) != null;
    }

    private ResultTypeVerifier() {
    }
}
