package com.google.al.dsl;

final class IosAuthorizationStatusInternalMap implements com.google.protobuf.ib {
    @Override
    public IosAuthorizationStatus b(int number) {
        return IosAuthorizationStatus.forNumber(number);
    }
}
