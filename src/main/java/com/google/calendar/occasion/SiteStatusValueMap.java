/*
 * Maps a wire number to a SiteStatus through SiteStatus.forNumber, giving null when nothing
 * matches.
 */
package com.google.calendar.occasion;

class SiteStatusValueMap implements com.google.protobuf.Internal.EnumLiteMap<SiteStatus> {
    @java.lang.Override
    public SiteStatus findValueByNumber(int number) {
        return SiteStatus.forNumber(number);
    }
}
