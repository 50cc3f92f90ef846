package com.google.aq.browser;

import com.google.protobuf.ib;

class FirstTimesConverter implements ib {
    FirstTimesConverter() {
    }

    @Override // com.google.protobuf.ib
    public FirstTimesState b(int number) {
        return FirstTimesState.forNumber(number);
    }
}
