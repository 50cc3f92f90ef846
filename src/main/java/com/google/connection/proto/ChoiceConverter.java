/*
 * Maps an enum number to a ConnectionAction by delegating to ConnectionAction.forNumber, so
 * unknown numbers get whatever that method returns.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class ChoiceConverter implements EnumLiteMap {
    ChoiceConverter() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public ConnectionAction findValueByNumber(int ID) {
        return ConnectionAction.forNumber(ID);
    }
}
