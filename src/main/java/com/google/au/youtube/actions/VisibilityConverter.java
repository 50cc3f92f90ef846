/*
 * Maps a number to its Visibility through forNumber, giving null for anything outside 0 to 2.
 */
package com.google.au.youtube.actions;

import com.google.protobuf.Internal.EnumLiteMap;

class VisibilityConverter implements EnumLiteMap {
    VisibilityConverter() {
    }

    @Override
    public Visibility findValueByNumber(int number) {
        return Visibility.forNumber(number);
    }
}
