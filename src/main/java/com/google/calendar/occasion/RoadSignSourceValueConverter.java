/*
 * Maps a wire number to RoadSignSource through forNumber, giving null for unknown numbers.
 */
package com.google.calendar.occasion;

class RoadSignSourceValueConverter implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public RoadSignSource findValueByNumber(int digit) {
        return RoadSignSource.forNumber(digit);
    }
}
