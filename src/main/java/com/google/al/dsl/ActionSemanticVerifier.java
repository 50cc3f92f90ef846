package com.google.al.dsl;

import com.google.protobuf.ic;

final class ActionSemanticVerifier implements ic {
    static final ic INSTANCE = new ActionSemanticVerifier();

    private ActionSemanticVerifier() {
    }

    @Override
    public boolean a(int number) {
        return ActionSemantic.forNumber(number) != null;
    }
}
