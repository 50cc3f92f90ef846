/*
 * Lookup from wire number to CellDataLimitType, giving null for unknown numbers through forNumber.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class CellDataLimitTypeMap implements Internal.EnumLiteMap {
    @Override
    public CellDataLimitType findValueByNumber(int number) {
        return CellDataLimitType.forNumber(number);
    }
}
