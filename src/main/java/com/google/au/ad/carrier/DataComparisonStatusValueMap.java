/*
 * Resolves a number to a DataComparisonStatus through forNumber, so numbers outside 0 to 6 give
 * null.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumLiteMap;

class DataComparisonStatusValueMap implements EnumLiteMap {
    DataComparisonStatusValueMap() {
    }

    public DataComparisonStatus findValueByNumber(int n) {
        return DataComparisonStatus.forNumber(n);
    }
}
