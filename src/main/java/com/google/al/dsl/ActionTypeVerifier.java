package com.google.al.dsl;

import com.google.protobuf.ic;

final class ActionTypeVerifier implements ic {
    static final ic INSTANCE = new ActionTypeVerifier();

    private ActionTypeVerifier() {
    }

    @Override
    public boolean a(int number) {
        return ActionType.forNumber(number) != null;
    }
}
