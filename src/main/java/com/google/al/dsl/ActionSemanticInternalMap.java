/*
 * Resolves a number to an ActionSemantic through forNumber, so 1 gives POSITIVE and 7 gives null.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumLiteMap;

class ActionSemanticInternalMap implements EnumLiteMap {
    ActionSemanticInternalMap() {
    }

    @Override
    public ActionSemantic findValueByNumber(int number) {
        return ActionSemantic.forNumber(number);
    }
}
