package com.google.connection.proto;

import com.google.protobuf.ic;

final class ChoiceVerifier implements ic {
    static final ic INSTANCE = new ChoiceVerifier();

    private ChoiceVerifier() {
    }

    @Override // com.google.protobuf.ic
    public boolean a(int ID) {
        return ToggleState.forNumber(ID) != null;
    }
}
