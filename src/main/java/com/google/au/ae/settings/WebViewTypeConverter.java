/*
 * Looks up a WebViewType by number through WebViewType.forNumber. The numbers 0 to 3 map to
 * constants, and every other number maps to null.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal.EnumLiteMap;

class WebViewTypeConverter implements EnumLiteMap {
    WebViewTypeConverter() {
        super();
    }

    @Override  // com.google.protobuf.Internal.EnumLiteMap
    public WebViewType findValueByNumber(int number) {
        return WebViewType.forNumber(number);
    }
}
