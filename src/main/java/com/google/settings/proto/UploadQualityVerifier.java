/*
 * One shared verifier that accepts a number only when UploadQuality.forNumber maps it to a
 * constant, so 0 to 3.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class UploadQualityVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE = new UploadQualityVerifier();

    private UploadQualityVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return UploadQuality.forNumber(number) != null;
    }
}
