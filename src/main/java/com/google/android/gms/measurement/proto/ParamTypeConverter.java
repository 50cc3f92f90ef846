/*
 * Resolves a ParamType from its number by passing the number straight to ParamType.forNumber.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

class ParamTypeConverter implements Internal.EnumLiteMap {
    ParamTypeConverter() {
    }

    @Override
    public ParamType findValueByNumber(int number) {
        return ParamType.forNumber(number);
    }
}
