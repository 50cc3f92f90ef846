/*
 * Maps a wire number to a RejectReason through RejectReason.forNumber, giving null when nothing
 * matches.
 */
package com.google.calendar.occasion;

class RejectReasonValueMap implements com.google.protobuf.Internal.EnumLiteMap<RejectReason> {
    @java.lang.Override
    public RejectReason findValueByNumber(int number) {
        return RejectReason.forNumber(number);
    }
}
