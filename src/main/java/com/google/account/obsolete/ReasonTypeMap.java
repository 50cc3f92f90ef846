/*
 * Looks up SetupErrorCode by number through its forNumber and returns that result unchanged,
 * including any null.
 */
package com.google.account.obsolete;

import com.google.protobuf.Internal;

class ReasonTypeMap implements Internal.EnumLiteMap {
    ReasonTypeMap() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public SetupErrorCode findValueByNumber(int number) {
        return SetupErrorCode.forNumber(number);
    }
}
