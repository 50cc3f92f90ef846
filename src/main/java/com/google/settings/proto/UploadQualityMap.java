/*
 * Lookup from wire number to UploadQuality, giving null for unknown numbers through forNumber.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class UploadQualityMap implements Internal.EnumLiteMap {
    @Override
    public UploadQuality findValueByNumber(int number) {
        return UploadQuality.forNumber(number);
    }
}
