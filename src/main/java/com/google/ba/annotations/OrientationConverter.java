/*
 * Number-to-constant map for Orientation that hands each lookup to forNumber, so unknown numbers
 * give null.
 */
package com.google.ba.annotations;

import com.google.protobuf.Internal.EnumLiteMap;

class OrientationConverter implements EnumLiteMap<Orientation> {
    @Override
    public Orientation findValueByNumber(int number) {
        Orientation result = Orientation.forNumber(number);
        return result;
    }
}
