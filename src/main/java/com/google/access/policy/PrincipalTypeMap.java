/*
 * Lookup from wire number to PrincipalType that delegates to forNumber, so unknown numbers give
 * null.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

class PrincipalTypeMap implements Internal.EnumLiteMap {
    PrincipalTypeMap() {
    }

    @Override
    public PrincipalType findValueByNumber(int number) {
        return PrincipalType.forNumber(number);
    }
}
