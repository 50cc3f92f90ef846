/*
 * Number-to-constant lookup that delegates to FirstTimesState.forNumber, giving null outside 0 to
 * 4.
 */
package com.google.aq.browser;

import com.google.protobuf.Internal.EnumLiteMap;

class FirstTimesConverter implements EnumLiteMap {
    FirstTimesConverter() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public FirstTimesState findValueByNumber(int number) {
        return FirstTimesState.forNumber(number);
    }
}
