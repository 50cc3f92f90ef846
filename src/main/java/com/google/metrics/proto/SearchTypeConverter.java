/*
 * Resolves a number to a SearchType via SearchType.forNumber; numbers outside 0 to 2 give null.
 */
package com.google.metrics.proto;

class SearchTypeConverter implements com.google.protobuf.Internal.EnumLiteMap<SearchType> {
    @Override
    public SearchType findValueByNumber(int i) {
        return SearchType.forNumber(i);
    }
}
