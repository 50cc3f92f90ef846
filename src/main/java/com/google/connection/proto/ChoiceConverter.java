package com.google.connection.proto;

import com.google.protobuf.ib;

class ChoiceConverter implements ib {
    ChoiceConverter() {
    }

    @Override // com.google.protobuf.ib
    public ConnectionAction b(int ID) {
        return ConnectionAction.forNumber(ID);
    }
}
