/*
 * Lookup map for HashType that resolves numbers through HashType.forNumber, so unknown numbers
 * give null.
 */
package com.google.au.settings3;

import com.google.protobuf.Internal;

class HashTypeConverter implements Internal.EnumLiteMap<HashType> {
    HashTypeConverter() {
    }

    @Override
    public HashType findValueByNumber(int number) {
        return HashType.forNumber(number);
    }
}
