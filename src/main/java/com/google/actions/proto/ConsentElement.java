package com.google.actions.proto;

final class ConsentElement implements com.google.protobuf.ib<DeletionStatus> {
    @Override
    public DeletionStatus b(int number) {
        return DeletionStatus.forNumber(number);
    }
}
