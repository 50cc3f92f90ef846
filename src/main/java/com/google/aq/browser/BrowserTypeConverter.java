package com.google.aq.browser;

import com.google.protobuf.ib;

class BrowserTypeConverter implements ib {
    BrowserTypeConverter() {
    }

    @Override // com.google.protobuf.ib
    public BrowserType b(int number) {
        return BrowserType.forNumber(number);
    }
}
