/*
 * Lets EnumLiteMap users turn an int into a LocationAnnotation by handing it straight to
 * LocationAnnotation.forNumber, with no caching or fallback.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumLiteMap;

class MatchTypeEnumMap implements EnumLiteMap {
    MatchTypeEnumMap() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public LocationAnnotation findValueByNumber(int number) {
        return LocationAnnotation.forNumber(number);
    }
}
