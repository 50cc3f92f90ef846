/*
 * Number-to-constant map that delegates to MatchType.forNumber, returning null for unknown
 * numbers.
 */
package com.google.entity.target;

import com.google.protobuf.Internal.EnumLiteMap;

class MatchTypeMap implements EnumLiteMap {
    @Override
    public MatchType findValueByNumber(final int number) {
        return MatchType.forNumber(number);
    }
}
