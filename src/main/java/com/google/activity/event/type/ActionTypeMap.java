/*
 * Answers EnumLiteMap lookups by passing each number to ActionType.fromNumber and returning its
 * result.
 */
package com.google.activity.event.type;

import com.google.protobuf.Internal.EnumLiteMap;

class ActionTypeMap implements EnumLiteMap {
    ActionTypeMap() {
    }

    @Override
    public ActionType findValueByNumber(int number) {
        return ActionType.fromNumber(number);
    }
}
