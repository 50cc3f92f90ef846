package com.google.aq.b.notification;

import com.google.protobuf.Internal;

/**
 * Looks up ResultType values by number, returning exactly what ResultType.forNumber gives.
 */
class ResultTypeInternalMap implements Internal.EnumLiteMap {
    @Override
    public ResultType findValueByNumber(int i) {
        return ResultType.forNumber(i);
    }
}
