package com.google.au.youtube.ids;

import com.google.protobuf.ib;

class ExternalIdTypeConverter implements ib {
    ExternalIdTypeConverter() {
    }

    @Override
    public ExternalIdType b(int number) {
        return ExternalIdType.forNumber(number);
    }
}
