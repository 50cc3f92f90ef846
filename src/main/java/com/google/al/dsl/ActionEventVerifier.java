package com.google.al.dsl;

import com.google.protobuf.ic;

final class ActionEventVerifier implements ic {
    static final ic INSTANCE = new ActionEventVerifier();

    private ActionEventVerifier() {
    }

    @Override
    public boolean a(int number) {
        return ActionEventType.forNumber(number) != null;
    }
}
