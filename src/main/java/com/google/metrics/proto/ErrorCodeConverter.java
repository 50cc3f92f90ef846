/*
 * Maps a number to an ErrorCode via ErrorCode.forNumber, giving null for numbers outside 0 to 8.
 */
package com.google.metrics.proto;

class ErrorCodeConverter implements com.google.protobuf.Internal.EnumLiteMap<ErrorCode> {
    @Override
    public ErrorCode findValueByNumber(int i) {
        return ErrorCode.forNumber(i);
    }
}
