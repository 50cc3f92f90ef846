/*
 * Accepts a number only when fromNumber maps it to a FaceSettingsSurface value, so 0 to 8 pass and
 * 9 fails.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class FaceSettingsSurfaceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new FaceSettingsSurfaceVerifier();

    private FaceSettingsSurfaceVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return FaceSettingsSurface.fromNumber(number) != null;
    }
}
