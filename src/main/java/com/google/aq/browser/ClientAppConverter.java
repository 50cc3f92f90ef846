/*
 * Number-to-constant lookup that delegates to ClientApp.forNumber, so numbers above 11 give null.
 */
package com.google.aq.browser;

import com.google.protobuf.Internal.EnumLiteMap;

class ClientAppConverter implements EnumLiteMap {
    ClientAppConverter() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public ClientApp findValueByNumber(int number) {
        return ClientApp.forNumber(number);
    }
}
