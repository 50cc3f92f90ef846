/*
 * Exposes Abi.forNumber through protobuf's EnumLiteMap lookup, so unknown numbers yield null.
 */
package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.Internal.EnumLiteMap;

class AbiConverter implements EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Abi findValueByNumber(int number) {
        return Abi.forNumber(number);
    }
}
