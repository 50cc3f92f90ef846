/*
 * Exposes ViewportSearchOptions.forNumber through EnumLiteMap, so 1 gives
 * VIEWPORT_SEARCH_OPTIONS_AROUND and 5 gives null.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumLiteMap;

class ViewportSearchOptionsEnumMap implements EnumLiteMap {
    ViewportSearchOptionsEnumMap() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public ViewportSearchOptions findValueByNumber(int number) {
        return ViewportSearchOptions.forNumber(number);
    }
}
