/*
 * Maps a number to its ClickType through forNumber, giving null for anything outside 0 to 3.
 */
package com.google.au.youtube.actions;

import com.google.protobuf.Internal.EnumLiteMap;

class ClickTypeConverter implements EnumLiteMap {
    ClickTypeConverter() {
    }

    @Override
    public ClickType findValueByNumber(int number) {
        return ClickType.forNumber(number);
    }
}
