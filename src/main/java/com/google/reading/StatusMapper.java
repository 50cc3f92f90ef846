package com.google.reading;

import com.google.protobuf.ib;

class StatusMapper implements ib {
    StatusMapper() {}

    @Override
    public Status2 b(int value) { return Status2.forNumber(value); }
}
