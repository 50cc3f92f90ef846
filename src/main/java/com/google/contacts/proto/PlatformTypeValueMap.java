/*
 * Resolves PlatformType constants by number for protobuf, delegating to forNumber, which returns
 * null past 0 to 3.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class PlatformTypeValueMap implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public PlatformType findValueByNumber(int number) {
        return PlatformType.forNumber(number);
    }
}
