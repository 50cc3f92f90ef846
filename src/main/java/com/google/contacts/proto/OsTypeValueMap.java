/*
 * Lets protobuf resolve OsType constants by number, using OsType.forNumber and its null for
 * unknown numbers.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class OsTypeValueMap implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public OsType findValueByNumber(int number) {
        return OsType.forNumber(number);
    }
}
