/*
 * Number-to-constant lookup that delegates to BrowserType.forNumber, so unknown numbers give null.
 */
package com.google.aq.browser;

import com.google.protobuf.Internal.EnumLiteMap;

class BrowserTypeConverter implements EnumLiteMap {
    BrowserTypeConverter() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public BrowserType findValueByNumber(int number) {
        return BrowserType.forNumber(number);
    }
}
