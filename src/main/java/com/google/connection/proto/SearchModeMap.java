/*
 * Lookup map that resolves a number by passing it directly to SearchMode.forNumber.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

class SearchModeMap implements Internal.EnumLiteMap {
    SearchModeMap() {
    }

    @Override
    public SearchMode findValueByNumber(int value) {
        return SearchMode.forNumber(value);
    }
}
