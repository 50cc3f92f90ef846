package com.google.contacts.proto;

import com.google.protobuf.ib;

class ExtraKindValueMap implements ib {
    @Override
    public QuotaEnforcementStatus b(int number) {
        return QuotaEnforcementStatus.forNumber(number);
    }
}
