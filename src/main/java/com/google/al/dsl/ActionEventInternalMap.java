/*
 * Looks up an ActionEventType by number by delegating to ActionEventType.forNumber.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumLiteMap;

class ActionEventInternalMap implements EnumLiteMap {
    ActionEventInternalMap() {
    }

    @Override
    public ActionEventType findValueByNumber(int number) {
        return ActionEventType.forNumber(number);
    }
}
