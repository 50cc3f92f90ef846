/*
 * Lookup map that resolves a number through ResultStatus.forNumber, giving null for anything but 0
 * to 2.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

class ResultStatusMap implements Internal.EnumLiteMap {
    ResultStatusMap() {
    }

    @Override
    public ResultStatus findValueByNumber(int value) {
        return ResultStatus.forNumber(value);
    }
}
