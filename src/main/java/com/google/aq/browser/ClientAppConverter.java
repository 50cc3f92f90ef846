package com.google.aq.browser;

import com.google.protobuf.ib;

class ClientAppConverter implements ib {
    ClientAppConverter() {
    }

    @Override // com.google.protobuf.ib
    public ClientApp b(int number) {
        return ClientApp.forNumber(number);
    }
}
