/*
 * Maps a number to a LengthUnit by delegating to LengthUnit.forNumber, so numbers other than 0, 1
 * and 2 give null; LengthUnit keeps one instance as its internal value map.
 */
package com.google.alerts;

/**
 * Maps numbers to {@link LengthUnit} values.
 */
class UnitConverter implements com.google.protobuf.Internal.EnumLiteMap<com.google.alerts.LengthUnit> {
    @Override
    public com.google.alerts.LengthUnit findValueByNumber(int number) {
        return com.google.alerts.LengthUnit.forNumber(number);
    }
}
