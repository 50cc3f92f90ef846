/*
 * Resolves PointSource constants by number for protobuf through forNumber, which returns null for
 * numbers beyond 0 to 4.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class PointSourceValueMap implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public PointSource findValueByNumber(int number) {
        return PointSource.forNumber(number);
    }
}
