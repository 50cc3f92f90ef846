/*
 * Maps a number to an InitFailureReason through InitFailureReason.forNumber, giving null for
 * anything outside 0 to 17.
 */
package com.google.metrics.proto;

class InitFailureConverter implements com.google.protobuf.Internal.EnumLiteMap<InitFailureReason> {
    @Override
    public InitFailureReason findValueByNumber(int i) {
        return InitFailureReason.forNumber(i);
    }
}
