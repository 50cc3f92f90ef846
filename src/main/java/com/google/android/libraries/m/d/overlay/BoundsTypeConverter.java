/*
 * Looks up a BoundsType by wire number for the runtime by calling forNumber, so unknown numbers
 * give null.
 */
package com.google.android.libraries.m.d.overlay;

import com.google.protobuf.Internal;

class BoundsTypeConverter implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public BoundsType findValueByNumber(int i) {
        return BoundsType.forNumber(i);
    }
}
