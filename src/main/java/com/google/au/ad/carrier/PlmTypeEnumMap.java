/*
 * Exposes PlmType.forNumber through EnumLiteMap, so 3 yields PLMTYPE_THIRD and 10 yields null.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumLiteMap;

class PlmTypeEnumMap implements EnumLiteMap {
    PlmTypeEnumMap() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public PlmType findValueByNumber(int number) {
        return PlmType.forNumber(number);
    }
}
