package com.google.datatypes;

import com.google.protobuf.ib;

class DataCategoryValueMap implements ib {
    DataCategoryValueMap() {
    }

    @Override
    public DataCategory b(int number) {
        return DataCategory.forNumber(number);
    }
}
