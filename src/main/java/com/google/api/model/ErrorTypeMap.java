/*
 * Number-to-constant map resolving through AuthType.forNumber, so 1 to 3 give constants and other
 * numbers give null.
 */
package com.google.api.model;

import com.google.protobuf.Internal.EnumLiteMap;

class ErrorTypeMap implements EnumLiteMap {
    @Override
    public AuthType findValueByNumber(final int number) {
        return AuthType.forNumber(number);
    }
}
