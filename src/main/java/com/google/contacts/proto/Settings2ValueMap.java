/*
 * Lets protobuf look up Settings2 constants by number by passing the number straight to
 * Settings2.forNumber.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class Settings2ValueMap implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Settings2 findValueByNumber(int number) {
        return Settings2.forNumber(number);
    }
}
