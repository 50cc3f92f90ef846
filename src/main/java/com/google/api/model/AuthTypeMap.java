/*
 * Number-to-constant map that resolves numbers through ErrorFormat.forNumber, yielding null for
 * unknown numbers.
 */
package com.google.api.model;

import com.google.protobuf.Internal.EnumLiteMap;

class AuthTypeMap implements EnumLiteMap {
    @Override
    public ErrorFormat findValueByNumber(final int number) {
        return ErrorFormat.forNumber(number);
    }
}
