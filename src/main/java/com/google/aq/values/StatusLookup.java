package com.google.aq.values;

import com.google.protobuf.ib;

// Maps wire numbers to Status2 constants.
class StatusLookup implements ib {
    @Override // com.google.protobuf.ib
    public Status2 b(int value) {
        return Status2.forNumber(value);
    }
}
