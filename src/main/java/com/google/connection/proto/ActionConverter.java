package com.google.connection.proto;

import com.google.protobuf.ib;

class ActionConverter implements ib {
    ActionConverter() {
    }

    @Override // com.google.protobuf.ib
    public NavAction b(int ID) {
        return NavAction.forNumber(ID);
    }
}
