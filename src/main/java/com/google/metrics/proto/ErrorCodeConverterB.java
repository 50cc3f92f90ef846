/*
 * Maps a number to an ErrorKind by delegating straight to ErrorKind.forNumber.
 */
package com.google.metrics.proto;

class ErrorCodeConverterB implements com.google.protobuf.Internal.EnumLiteMap<ErrorKind> {
    @Override
    public ErrorKind findValueByNumber(int i) {
        return ErrorKind.forNumber(i);
    }
}
