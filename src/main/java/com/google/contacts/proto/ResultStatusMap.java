/*
 * Protobuf's number-to-constant lookup for ResultStatus, passed through to forNumber, so 1 gives
 * OK and unknown numbers give null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class ResultStatusMap implements Internal.EnumLiteMap<ResultStatus> {
    ResultStatusMap() {
    }

    @Override
    public ResultStatus findValueByNumber(int number) {
        return ResultStatus.forNumber(number);
    }
}
