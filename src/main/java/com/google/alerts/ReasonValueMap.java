/*
 * Maps a wire number to a Reason by delegating to Reason.forNumber.
 */
package com.google.alerts;

class ReasonValueMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public Reason findValueByNumber(int number) {
        return Reason.forNumber(number);
    }
}
