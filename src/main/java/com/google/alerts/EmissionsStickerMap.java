/*
 * Finds an EmissionsSticker by number, delegating to EmissionsSticker.forNumber and returning its
 * result unchanged.
 */
package com.google.alerts;

import com.google.protobuf.Internal;

class EmissionsStickerMap implements Internal.EnumLiteMap<EmissionsSticker> {
    @Override
    public EmissionsSticker findValueByNumber(int number) {
        return EmissionsSticker.forNumber(number);
    }
}
