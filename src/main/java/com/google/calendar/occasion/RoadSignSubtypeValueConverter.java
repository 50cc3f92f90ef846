/*
 * Resolves a wire number to RoadSignSubtype through its forNumber, passing that method's result
 * through unchanged.
 */
package com.google.calendar.occasion;

class RoadSignSubtypeValueConverter implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public RoadSignSubtype findValueByNumber(int digit) {
        return RoadSignSubtype.forNumber(digit);
    }
}
