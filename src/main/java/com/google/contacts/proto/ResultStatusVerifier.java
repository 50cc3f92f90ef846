/*
 * Reports whether a number is a known ResultStatus: isInRange(2) is true (PARTIAL) and
 * isInRange(-1) is false, since forNumber returns null for it.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class ResultStatusVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ResultStatusVerifier();

    private ResultStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ResultStatus.forNumber(number) != null;
    }
}
