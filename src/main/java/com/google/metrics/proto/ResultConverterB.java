/*
 * Resolves a number to a ResultStatus by calling ResultStatus.forNumber.
 */
package com.google.metrics.proto;

class ResultConverterB implements com.google.protobuf.Internal.EnumLiteMap<ResultStatus> {
    @Override
    public ResultStatus findValueByNumber(int i) {
        return ResultStatus.forNumber(i);
    }
}
