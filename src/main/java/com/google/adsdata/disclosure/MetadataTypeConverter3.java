/*
 * Adapts MetadataType2.forNumber to EnumLiteMap, so unknown numbers yield null rather than a
 * constant.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

class MetadataTypeConverter3 implements Internal.EnumLiteMap {
    @Override
    public MetadataType2 findValueByNumber(int forNumber) {
        return MetadataType2.forNumber(forNumber);
    }
}
