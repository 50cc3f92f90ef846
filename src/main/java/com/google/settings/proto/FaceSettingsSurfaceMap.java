/*
 * Finds FaceSettingsSurface values by number through fromNumber, and returns null for any number
 * outside 0 to 8.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class FaceSettingsSurfaceMap implements Internal.EnumLiteMap {
    FaceSettingsSurfaceMap() {
    }

    @Override
    public FaceSettingsSurface findValueByNumber(int number) {
        return FaceSettingsSurface.fromNumber(number);
    }
}
