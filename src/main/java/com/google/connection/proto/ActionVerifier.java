package com.google.connection.proto;

import com.google.protobuf.ic;

final class ActionVerifier implements ic {
    static final ic INSTANCE = new ActionVerifier();

    private ActionVerifier() {
    }

    @Override // com.google.protobuf.ic
    public boolean a(int ID) {
        return NavAction.forNumber(ID) != null;
    }
}
