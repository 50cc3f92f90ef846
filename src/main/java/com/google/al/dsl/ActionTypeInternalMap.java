/*
 * Resolves a number to its ActionType through forNumber, so 2 yields USER_FEEDBACK and 9 yields
 * null.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumLiteMap;

class ActionTypeInternalMap implements EnumLiteMap {
    ActionTypeInternalMap() {
    }

    @Override
    public ActionType findValueByNumber(int number) {
        return ActionType.forNumber(number);
    }
}
