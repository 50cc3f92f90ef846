/*
 * Adapts DisplayState.forNumber to the EnumLiteMap interface; unknown numbers give null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class DisplayStateConverter implements Internal.EnumLiteMap {
    DisplayStateConverter() {
    }

    @Override
    public DisplayState findValueByNumber(int id) {
        return DisplayState.forNumber(id);
    }
}
