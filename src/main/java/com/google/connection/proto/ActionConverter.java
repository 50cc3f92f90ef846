/*
 * Maps an enum number to a NavAction through NavAction.forNumber, giving null for numbers it does
 * not define.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class ActionConverter implements EnumLiteMap {
    ActionConverter() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public NavAction findValueByNumber(int ID) {
        return NavAction.forNumber(ID);
    }
}
