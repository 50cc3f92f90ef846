/*
 * Number-to-constant lookup that delegates to PasswordState.forNumber, so numbers outside 0 to 2
 * give null.
 */
package com.google.aq.browser;

import com.google.protobuf.Internal.EnumLiteMap;

class PasswordStateConverter implements EnumLiteMap {
    PasswordStateConverter() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public PasswordState findValueByNumber(int number) {
        return PasswordState.forNumber(number);
    }
}
