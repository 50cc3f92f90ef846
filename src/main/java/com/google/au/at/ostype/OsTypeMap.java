/*
 * Looks up an OsType by number by delegating to OsType.forNumber, so unknown numbers give null.
 */
package com.google.au.at.ostype;

import com.google.protobuf.Internal.EnumLiteMap;

class OsTypeMap implements EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public OsType findValueByNumber(int number) {
        return OsType.forNumber(number);
    }
}
