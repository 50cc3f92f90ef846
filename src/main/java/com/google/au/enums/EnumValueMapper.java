/*
 * Turns a number into its Descriptor constant by passing each lookup straight to
 * Descriptor.forNumber.
 */
package com.google.au.enums;

import com.google.protobuf.Internal.EnumLiteMap;

class EnumValueMapper implements EnumLiteMap {
    EnumValueMapper() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Descriptor findValueByNumber(int value) {
        return Descriptor.forNumber(value);
    }
}
