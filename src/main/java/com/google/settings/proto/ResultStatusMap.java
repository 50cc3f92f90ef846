/*
 * Lookup from wire number to ResultStatus, giving null for unknown numbers through forNumber.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class ResultStatusMap implements Internal.EnumLiteMap {
    @Override
    public ResultStatus findValueByNumber(int number) {
        return ResultStatus.forNumber(number);
    }
}
