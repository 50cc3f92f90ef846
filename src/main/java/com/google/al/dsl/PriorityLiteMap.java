package com.google.al.dsl;

final class PriorityLiteMap implements com.google.protobuf.ib {
    @Override
    public Priority b(int number) {
        return Priority.forNumber(number);
    }
}
