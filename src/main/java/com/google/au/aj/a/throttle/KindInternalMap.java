/*
 * Adapts TaskType.forNumber to protobuf's EnumLiteMap, passing each number through unchanged.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.Internal;

class KindInternalMap implements Internal.EnumLiteMap {
    KindInternalMap() {
    }

    @Override
    public TaskType findValueByNumber(int number) {
        return TaskType.forNumber(number);
    }

}
