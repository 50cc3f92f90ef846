/*
 * Resolves a number to a DataCategory via DataCategory.forNumber; only code in this package can
 * construct it.
 */
package com.google.datatypes;

import com.google.protobuf.Internal.EnumLiteMap;

class DataCategoryValueMap implements EnumLiteMap {
    DataCategoryValueMap() {
    }

    @Override
    public DataCategory findValueByNumber(int number) {
        return DataCategory.forNumber(number);
    }
}
