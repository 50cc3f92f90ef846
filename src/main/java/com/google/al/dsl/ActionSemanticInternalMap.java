package com.google.al.dsl;

import com.google.protobuf.ib;

class ActionSemanticInternalMap implements ib {
    ActionSemanticInternalMap() {
    }

    @Override
    public ActionSemantic b(int number) {
        return ActionSemantic.forNumber(number);
    }
}
