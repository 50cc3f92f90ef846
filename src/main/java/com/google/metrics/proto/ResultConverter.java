/*
 * Resolves a number to a ResultKind by calling ResultKind.forNumber.
 */
package com.google.metrics.proto;

class ResultConverter implements com.google.protobuf.Internal.EnumLiteMap<ResultKind> {
    @Override
    public ResultKind findValueByNumber(int i) {
        return ResultKind.forNumber(i);
    }
}
