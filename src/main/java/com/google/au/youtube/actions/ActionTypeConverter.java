/*
 * Maps a number to its ActionType through forNumber, giving null for anything outside 0 to 4.
 */
package com.google.au.youtube.actions;

import com.google.protobuf.Internal.EnumLiteMap;

class ActionTypeConverter implements EnumLiteMap {
    ActionTypeConverter() {
    }

    @Override
    public ActionType findValueByNumber(int number) {
        return ActionType.forNumber(number);
    }
}
