package com.google.aq.browser;

import com.google.protobuf.ic;

final class ClientAppVerifier implements ic {
    static final ic INSTANCE = new ClientAppVerifier();

    private ClientAppVerifier() {
    }

    @Override // com.google.protobuf.ic
    public boolean a(int number) {
        return ClientApp.forNumber(number) != null;
    }
}
