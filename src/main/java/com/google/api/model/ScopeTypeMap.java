/*
 * Number-to-constant map for ScopeType that delegates to ScopeType.forNumber.
 */
package com.google.api.model;

import com.google.protobuf.Internal.EnumLiteMap;

class ScopeTypeMap implements EnumLiteMap {
    @Override
    public ScopeType findValueByNumber(final int number) {
        return ScopeType.forNumber(number);
    }
}
