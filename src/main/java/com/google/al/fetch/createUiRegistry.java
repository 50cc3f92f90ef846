package com.google.al.fetch;

final class createUiRegistry implements com.google.protobuf.ib {
    @Override
    public EventSource b(int number) {
        return EventSource.forNumber(number);
    }
}
