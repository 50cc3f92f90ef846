package com.google.aq.values;

import com.google.protobuf.Internal.EnumLiteMap;

// Maps wire numbers to Status2 constants.
class StatusLookup implements EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Status2 findValueByNumber(int value) {
        return Status2.forNumber(value);
    }
}
